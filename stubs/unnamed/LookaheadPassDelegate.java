// Stands in for LayoutNodeLayoutDelegate.LookaheadPassDelegate: its alignment lines and position notifications.
package unnamed;

public class LookaheadPassDelegate extends LookaheadState {
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public int positionChanges;

    public void notifyPositionChanged() {
        positionChanges++;
    }

    /** The delegate's alignment lines: a change marks them dirty. */
    public static final class AlignmentLines {
        public boolean dirty;

        public void onAlignmentsChanged() {
            dirty = true;
        }
    }
}
