package unnamed;

import java.util.Set;

/** A quick choice of the weeks sheet, by mode: 0 the odd weeks (单周), 1 the even weeks (双周), 2 all weeks (全部). */
public final class DateClickCallback implements Function0 {
    private final int weekCount;
    private final SelectionState selection;
    private final int mode;

    public DateClickCallback(int weekCount, SelectionState selection, int mode) {
        this.weekCount = weekCount;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Set weeks = selection.selected;
        weeks.clear();
        for (int week = 1; week <= weekCount; week++) {
            if (mode == 2 || week % 2 == (mode == 0 ? 1 : 0)) {
                weeks.add(week);
            }
        }
        return p13.a;
    }
}
