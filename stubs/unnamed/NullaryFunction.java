// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name NullaryFunction.
package unnamed;

public interface NullaryFunction extends dp0 {
   Object invoke();
   default Object a() { return invoke(); }
}
