// Stands in for androidx.compose.foundation.layout.BoxScopeInstance; the instance is hC3's LayoutScopes.INSTANCE, the
// one scope value every layout stand-in passes to its content.
package unnamed;

public interface BoxScopeImpl {
    li TOP_START = li.TOP_START;
    li BOTTOM_CENTER = li.BOTTOM_CENTER;
    BoxScopeImpl INSTANCE = LayoutScopes.INSTANCE;

    /** Modifier.align(alignment): placement only, so the modifier is returned as it is. */
    UiModifier align(Object modifier, Object alignment);
}
