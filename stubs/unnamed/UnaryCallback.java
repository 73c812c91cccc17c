// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name UnaryCallback.
package unnamed;

public interface UnaryCallback extends ValueListener {
   Object call(Object p1);
   default Object invoke(Object p1) { return call(p1); }
   default Object f(Object p1) { return call(p1); }
}
