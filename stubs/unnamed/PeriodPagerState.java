// Stands in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state; scrollToPage and animateScrollToPage set it at once. uw1 is the most derived name.
package unnamed;

public class PeriodPagerState {
    public final ScrollAnimator scroller = new ScrollAnimator();
    private final MutableState2<Integer> page;
    public final dp0 pageCount;

    public PeriodPagerState(int initialPage, dp0 pageCount) {
        this.page = new MutableState2<>(initialPage, null);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return pageCount == null ? Integer.MAX_VALUE : ((Number) pageCount.a()).intValue();
    }

    public void setCurrentPage(int value) {
        page.setValue(value);
    }

    /** scrollToPage(state, page): the page changes at once. */
    public static Object scrollToPage(PeriodPagerState state, int page) {
        state.setCurrentPage(page);
        return p13.a;
    }

    public static Object animateScrollToPage(PeriodPagerState state, int page) {
        return scrollToPage(state, page);
    }
}
