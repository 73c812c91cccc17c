// Stands in for LayoutNodeLayoutDelegate.LookaheadPassDelegate: its alignment lines and position notifications.
package unnamed;

public class LookaheadPassDelegate extends LookaheadState {
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public int positionChanges;

    public void notifyPositionChanged() {
        positionChanges++;
    }

    /** The delegate's alignment lines (nothing is laid out, so a change needs no work). */
    public static final class AlignmentLines {
        public void onAlignmentsChanged() {
        }
    }
}
