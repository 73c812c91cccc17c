// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name SingleArgLambda.
package unnamed;

public interface SingleArgLambda extends SingleArgAction {
   Object invoke(Object p1);
   default Object f(Object p1) { return invoke(p1); }
}
