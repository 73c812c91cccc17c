// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name OneArgFunction.
package unnamed;

public interface OneArgFunction extends op0 {
   Object invoke(Object p1);
   default Object f(Object p1) { return invoke(p1); }
}
