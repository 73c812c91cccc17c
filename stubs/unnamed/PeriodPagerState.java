// Stands in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state; scrollToPage sets it at once. uw1 is the most derived name.
package unnamed;

public class PeriodPagerState {
    public final ScrollAnimator scroller = new ScrollAnimator();
    private final MutableState2<Integer> page;

    public PeriodPagerState(int initialPage, dp0 pageCount) {
        this.page = new MutableState2<>(initialPage, null);
    }

    public int currentPage() {
        return page.getValue();
    }

    public void setCurrentPage(int value) {
        page.setValue(value);
    }

    /** scrollToPage(state, page): the page changes at once. */
    public static Object scrollToPage(PeriodPagerState state, int page) {
        state.setCurrentPage(page);
        return p13.a;
    }
}
