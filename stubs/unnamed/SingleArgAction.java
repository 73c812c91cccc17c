// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name SingleArgAction.
package unnamed;

public interface SingleArgAction extends OneArgFunction {
   Object invoke(Object p1);
   default Object f(Object p1) { return invoke(p1); }
}
