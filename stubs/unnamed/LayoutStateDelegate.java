// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: its measure and lookahead pass delegates.
package unnamed;

public final class LayoutStateDelegate {
    public final LookaheadState measurePassDelegate = new LookaheadState();
    public LookaheadPassDelegate lookaheadPassDelegate;
}
