// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name NoArgAction.
package unnamed;

public interface NoArgAction extends NullaryFunction {
   Object invoke();
   default Object a() { return invoke(); }
}
