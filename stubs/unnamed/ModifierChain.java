// Compose UI (hB): Modifier with foldIn/all.
package unnamed;

public interface ModifierChain extends Modifier {
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) c(other);
    }

    /** Folds the elements outer to inner: operation(acc, element), starting from initial (callers pass op first). */
    default Object foldIn(Object operation, Object initial) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(initial, this);
    }

    /** Whether {@code predicate} holds for every element. */
    default boolean all(op0 predicate) {
        return (Boolean) predicate.f(this);
    }
}
