/*
 * Re-runs one of two time pickers when recomposition restarts it, choosing the picker by kind. It
 * passes the captured hour, minute, callback and modifier. The flags argument of invoke is
 * ignored, and the stored changed flags, with bit 1 set and passed through
 * StateUtils.updateChangedFlags, go to the picker.
 */
package unnamed;

/** Restarts of the time pickers: case 0 ScheduleUiKt.TimeInputPicker, case 1 ComposeUtils.timePicker. */
public final class TimePickerRestarter implements AsyncBlock {
    public final int hour;
    public final int minute;
    public final Object onTimeChange;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public TimePickerRestarter(int hour, int minute, Object onTimeChange, Object modifier, int changed, int kind) {
        this.hour = hour;
        this.minute = minute;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int again = StateUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ScheduleUiKt.TimeInputPicker(hour, minute, (sp0) onTimeChange, (fj1) modifier, (mq0) composer, again);
                return p13.a;
            case 1:
                ComposeUtils.timePicker(hour, minute, (AsyncBlock) onTimeChange, (ModifierChain) modifier, (ComposerHandle) composer, again);
                return p13.a;
            default:
                // Any kind other than 0 or 1 throws IllegalStateException naming the kind, and no
                // picker is drawn.
                throw new IllegalStateException("TimePickerRestarter has no case " + kind);
        }
    }
}
