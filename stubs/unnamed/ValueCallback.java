// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name ValueCallback.
package unnamed;

public interface ValueCallback extends UnaryCallback {
   Object accept(Object p1);
   default Object invoke(Object p1) { return accept(p1); }
   default Object f(Object p1) { return accept(p1); }
   default Object call(Object p1) { return accept(p1); }
}
