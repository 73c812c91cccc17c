// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name); a is hC3's LayoutScopes.INSTANCE,
// the one scope value of every layout scope name.
package unnamed;

public interface ia2 {
    ia2 a = LayoutScopes.INSTANCE;

    /** Modifier.weight(1f) in a row: sizing only, so the modifier is returned as it is. */
    static UiModifier a(ia2 scope, Object modifier) {
        return (UiModifier) modifier;
    }
}
