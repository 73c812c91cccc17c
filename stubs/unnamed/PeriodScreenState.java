// Stands in for a screen state that owns the scroll state of its period list (periodScroller).
package unnamed;

public final class PeriodScreenState {
    public final ie2 periodScroller;

    public PeriodScreenState(ie2 periodScroller) {
        this.periodScroller = periodScroller;
    }
}
