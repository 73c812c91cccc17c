/*
 * Holds an index range aligned to the page containing the current index, widened by pageMargin on
 * each side, with the start clamped at 0. For index 25, pageSize 10 and margin 5, the page is 20,
 * giving untilRange(15, 35); index 3 gives untilRange(0, 15). A pageSize of 0 throws
 * ArithmeticException.
 */
package unnamed;

public final class PagedRangeState implements StateHolder3<IntSpan> {
    public final int pageMargin;
    public final int pageSize;
    public final MutableState2<IntSpan> range;
    public int index;

    public PagedRangeState(int index, int pageSize, int pageMargin) {
        this.pageSize = pageSize;
        this.pageMargin = pageMargin;
        int page = (index / pageSize) * pageSize;
        this.range = new MutableState2<>(MathUtils.untilRange(Math.max(page - pageMargin, 0), page + pageSize + pageMargin), ScheduleUtils.equalityPolicy);
        this.index = index;
    }

    public final void updateIndex(int index) {
        // Recomputes only when the index actually changes.
        if (index != this.index) {
            this.index = index;
            int page = (index / this.pageSize) * this.pageSize;
            this.range.setValue(MathUtils.untilRange(Math.max(page - this.pageMargin, 0), page + this.pageSize + this.pageMargin));
        }
    }

    @Override
    public final IntSpan getValue() {
        return (IntSpan) this.range.getValue();
    }
}
