/*
 * Restart lambda for ScheduleUi.periodRow. It stores the row's period, texts, week, day indices,
 * divider flag, the two cell selections and three callbacks. It also stores the two changed flag
 * words that came with them. Invoking it composes the row again with those values.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ScheduleUi.periodRow: composes it again with the same arguments. */
public final class rc2 implements AsyncBlock {
    public final int period;
    public final List periodTexts;
    public final int currentWeek;
    public final List dayIndices;
    public final boolean showDivider;
    public final Selection selectedCell;
    public final Selection highlightedCell;
    public final sp0 onCellSelect;
    public final sp0 onAddCourse;
    public final tp0 onCellLongPress;
    public final int changed;
    public final int changed1;

    public rc2(int period, List periodTexts, int currentWeek, List dayIndices, boolean showDivider, Selection selectedCell,
            Selection highlightedCell, sp0 onCellSelect, sp0 onAddCourse, tp0 onCellLongPress, int changed, int changed1) {
        this.period = period;
        this.periodTexts = periodTexts;
        this.currentWeek = currentWeek;
        this.dayIndices = dayIndices;
        this.showDivider = showDivider;
        this.selectedCell = selectedCell;
        this.highlightedCell = highlightedCell;
        this.onCellSelect = onCellSelect;
        this.onAddCourse = onAddCourse;
        this.onCellLongPress = onCellLongPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets its lowest bit set, for example 2 becomes 3. changed1 is
        // passed on unchanged. The second invoke argument is ignored.
        ScheduleUi.periodRow(period, periodTexts, currentWeek, dayIndices, showDivider, selectedCell, highlightedCell,
                onCellSelect, onAddCourse, onCellLongPress, (mq0) composer, changed | 1, changed1);
        return p13.a;
    }
}
