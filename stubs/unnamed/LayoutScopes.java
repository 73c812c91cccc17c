// The one layout-scope object hC3's layout stand-ins pass to scoped content: it is a ColumnScope, RowScope and the
// other scope receiver names the content lambdas cast to (hC2's scope names are added to this list as they land).
package unnamed;

public final class LayoutScopes implements zq, RowArea, RowPlacement, SlotScope, ScheduleTabScope, ia2, BoxScopeImpl, a81, ComposerLocal,
        ComposeScope, ColumnArea, ItemScope, ec, ComposeHolder2, PersonState, ContentScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {}

    /** BoxScope.align (hC2's BoxScopeImpl): placement only, the modifier is returned as it is. */
    @Override
    public UiModifier align(Object modifier, Object alignment) {
        return (UiModifier) modifier;
    }
}
