// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name FunctionAdapter.
package unnamed;

/** Every method name forwards to the next one in a ring; an implementer overrides at least one. */
public interface FunctionAdapter extends UnaryFunction {
   default Object invoke(Object p1) { return apply(p1); }
   default Object apply(Object p1) { return transform(p1); }
   default Object transform(Object p1) { return f(p1); }
   default Object f(Object p1) { return call(p1); }
   default Object call(Object p1) { return accept(p1); }
   default Object accept(Object p1) { return invoke(p1); }
}
