// Compose UI (hB): CombinedModifier, the result of Modifier.then: outer first, then inner.
package unnamed;

/**
 * toString is Object's here, whereas Compose's CombinedModifier lists its elements in brackets.
 */
public final class CombinedModifier implements UiModifier {
    public final fj1 outer;
    public final fj1 inner;

    public CombinedModifier(fj1 outer, fj1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object operation, Object initial) {
        return ((ModifierChain) inner).foldIn(operation, ((ModifierChain) outer).foldIn(operation, initial));
    }

    @Override
    public boolean all(op0 predicate) {
        return ((ModifierChain) outer).all(predicate) && ((ModifierChain) inner).all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
