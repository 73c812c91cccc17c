// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name): the most derived pager state, create this one.
package unnamed;

public class uw1 extends PeriodPagerState implements WeekInfo {
    public uw1(int initialPage, dp0 pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage. */
    public int g() {
        return currentPage();
    }

    /** requestScrollToPage(page): sets the page at once. */
    public void h(int page) {
        setCurrentPage(page);
    }

    /** The week pager read as the shown week (ScheduleEditorContent's weekInfo): the current page. */
    @Override
    public int intValue() {
        return currentPage();
    }

    @Override
    public Object getValue() {
        return currentPage();
    }

    @Override
    public void setIntValue(int value) {
        setCurrentPage(value);
    }

    @Override
    public void setValue(Object value) {
        setCurrentPage(((Number) value).intValue());
    }
}
