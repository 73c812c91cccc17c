// Stand-in for compose-foundation's LazyListState under its readable name: the one class every LazyListState name
// (PeriodStore, w91) is created as.
package unnamed;

public final class WheelListState extends w91 {
    public WheelListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
