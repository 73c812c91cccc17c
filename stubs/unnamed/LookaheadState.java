// Stands in for LayoutNodeLayoutDelegate's measure/lookahead pass delegate state (parent data dirty flag).
package unnamed;

public class LookaheadState {
    public boolean parentDataDirty;
}
