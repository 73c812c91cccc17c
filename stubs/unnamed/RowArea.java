// Stand-in for compose-foundation's RowScope (RowScopeInstance.weight as fillShare).
package unnamed;

public interface RowArea {
    RowArea INSTANCE = LayoutScopes.INSTANCE;

    /** Modifier.weight(1f, fill = true) in this row: a weight element added to the chain. */
    static UiModifier fillShare(RowArea scope, fj1 modifier) {
        return (UiModifier) modifier.c(new WeightElement(1f, true));
    }
}
