// Stand-in for compose-foundation's ColumnScope (obfuscated); `a` is the ColumnScopeInstance. The object every
// layout stand-in passes to scoped content implements all layout-scope names (see LayoutScopes).
package unnamed;

public interface zq {
    zq a = LayoutScopes.INSTANCE;
}
