// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name UnaryFunction.
package unnamed;

public interface UnaryFunction extends ValueCallback {
   Object invoke(Object p1);
   default Object apply(Object p1) { return invoke(p1); }
   default Object f(Object p1) { return invoke(p1); }
   default Object call(Object p1) { return invoke(p1); }
   default Object accept(Object p1) { return invoke(p1); }
}
