/*
 * Holds WeekdayTabs' arguments so the call can be replayed. invoke ignores its own flags argument
 * and passes the stored changed flags with bit 0 set.
 */
package unnamed;

/** Recomposes ScheduleUiKt.WeekdayTabs (case 0) with its last arguments. */
public final class WeekdayTabsRestarter implements Function2 {
    private final int day;
    private final UnaryFunction onIndexChanged;
    private final UiModifier modifier;
    private final int changed;
    private final int caseIndex;

    public WeekdayTabsRestarter(int day, UnaryFunction onIndexChanged, UiModifier modifier, int changed, int caseIndex) {
        this.day = day;
        this.onIndexChanged = onIndexChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer handed to invoke is the one used, cast to UiComposer.
        ScheduleUiKt.WeekdayTabs(day, onIndexChanged, modifier, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
