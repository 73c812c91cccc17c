// Stands in for a screen state that owns the scroll state of its period list (periodScroller).
package unnamed;

public final class PeriodScreenState {
    public ie2 periodScroller;
}
