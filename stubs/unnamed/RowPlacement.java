// Stand-in for compose-foundation's RowScope under another name (weight(1f) as weighted).
package unnamed;

public interface RowPlacement {
    RowPlacement instance = LayoutScopes.INSTANCE;

    /** Modifier.weight(1f, fill = true) in this row. */
    static UiModifier weighted(RowPlacement scope, fj1 modifier) {
        return (UiModifier) modifier.c(new WeightElement(1f, true));
    }
}
