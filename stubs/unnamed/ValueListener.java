// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name ValueListener.
package unnamed;

public interface ValueListener extends SingleArgLambda {
   Object invoke(Object p1);
   default Object f(Object p1) { return invoke(p1); }
}
