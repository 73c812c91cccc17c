// Stand-in for compose-foundation's LazyListState as the snapping helpers name it: the first visible item and its
// offset, and the last layout info. Nothing is laid out, so scrolling only moves the first visible item.
package unnamed;

public class PeriodStore {
    public final SnapshotIntState firstVisibleItemIndex;
    public final SnapshotIntState firstVisibleItemScrollOffset;
    /** The last LazyListLayoutInfo: empty. */
    public final SnapshotMutableState layoutState = new SnapshotMutableState(new LayoutState());

    public PeriodStore(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotIntState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotIntState(firstVisibleItemScrollOffset);
    }

    public final LayoutState layoutInfo() {
        return (LayoutState) layoutState.getValue();
    }

    public final LayoutState currentLayout() {
        return (LayoutState) layoutState.getValue();
    }

    /** scrollToItem(index). */
    public final void select(int index) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(0);
    }
}
