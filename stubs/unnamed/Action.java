// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name Action.
package unnamed;

public interface Action extends NoArgAction {
   Object invoke();
   default Object a() { return invoke(); }
}
