/*
 * Re-runs ScheduleUiKt.EmptyTodayCourses with the captured style when recomposition restarts it,
 * passing the stored changed flags with bit 1 set.
 */
package unnamed;

/** Recomposes ScheduleUiKt.EmptyTodayCourses (case 14) with the style it resolved. */
public final class StyleRestarter implements Function2 {
    private final int changed;
    private final int caseIndex;
    private final BackdropStyle style;

    public StyleRestarter(int changed, int caseIndex, BackdropStyle style) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored, and only the captured flags are forwarded.
        ScheduleUiKt.EmptyTodayCourses(style, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
