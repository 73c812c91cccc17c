// Stand-in for compose-foundation's LazyListState (obfuscated): h() firstVisibleItemIndex, i() its scroll offset.
package unnamed;

public class w91 extends PeriodStore {
    public w91(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int h() {
        return firstVisibleItemIndex.intValue();
    }

    public final int i() {
        return firstVisibleItemScrollOffset.intValue();
    }
}
