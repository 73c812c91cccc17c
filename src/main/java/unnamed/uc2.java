/*
 * Restart lambda for ScheduleUi.courseCard. It keeps the course, its grid placement, sizes, text
 * sizes, the dimming flag, both callbacks, the grid height and the two animation scopes. It also
 * keeps the two changed words from one call, and invoking it composes the card again with all of
 * them.
 */
package unnamed;

import com.telbelix.data.model.Course;

/** Restart lambda of ScheduleUi.courseCard: composes it again with the same arguments. */
public final class uc2 implements AsyncBlock {
    public final Course course;
    public final int dayIndex;
    public final float startPeriod;
    public final float periodSpan;
    public final boolean customTime;
    public final int currentWeek;
    public final int columnWidth;
    public final int rowSpacing;
    public final int leftOffset;
    public final boolean dimOtherWeeks;
    public final int nameTextSize;
    public final int detailTextSize;
    public final op0 onClick;
    public final sp0 onLongPress;
    public final int gridHeight;
    public final rk2 sharedScope;
    public final ec visibilityScope;
    /**
     * The field order must match courseCard's parameters. Many of them are ints (week, column
     * width, row spacing, left offset, two text sizes, grid height), so swapping two would still
     * compile but would pass values in the wrong places.
     */
    public final int changed;
    public final int changed1;

    public uc2(Course course, int dayIndex, float startPeriod, float periodSpan, boolean customTime, int currentWeek,
            int columnWidth, int rowSpacing, int leftOffset, boolean dimOtherWeeks, int nameTextSize, int detailTextSize,
            op0 onClick, sp0 onLongPress, int gridHeight, rk2 sharedScope, ec visibilityScope, int changed, int changed1) {
        this.course = course;
        this.dayIndex = dayIndex;
        this.startPeriod = startPeriod;
        this.periodSpan = periodSpan;
        this.customTime = customTime;
        this.currentWeek = currentWeek;
        this.columnWidth = columnWidth;
        this.rowSpacing = rowSpacing;
        this.leftOffset = leftOffset;
        this.dimOtherWeeks = dimOtherWeeks;
        this.nameTextSize = nameTextSize;
        this.detailTextSize = detailTextSize;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.gridHeight = gridHeight;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set, for example 0 becomes 1. changed1 passes on
        // unchanged, and the second invoke argument is ignored.
        ScheduleUi.courseCard(course, dayIndex, startPeriod, periodSpan, customTime, currentWeek, columnWidth, rowSpacing,
                leftOffset, dimOtherWeeks, nameTextSize, detailTextSize, onClick, onLongPress, gridHeight, sharedScope,
                visibilityScope, (mq0) composer, changed | 1, changed1);
        return p13.a;
    }
}
