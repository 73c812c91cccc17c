package unnamed;

/** ComposeUtils.timePicker's effect (case 1): TimeChangeEffect, reporting the wheels' hour and minute to onTimeChanged. */
public final class TimeSyncEffect extends TimeChangeEffect {
    public TimeSyncEffect(Object onTimeChanged, IntState hour, IntState minute, ox completion, int kind) {
        super(((AsyncBlock) onTimeChanged)::invoke, hour, minute, completion, kind);
    }
}
