// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name Function0.
package unnamed;

public interface Function0 extends ClickCallback {
   Object invoke();
   default Object run() { return invoke(); }
   default Object computeIndex() { return invoke(); }
   default Object create() { return invoke(); }
   default Object onClick() { return invoke(); }
   default Object a() { return invoke(); }
}
