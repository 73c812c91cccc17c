/*
 * Acts as the restart block for the time-range sheet. invoke re-runs ComposeUtils.timeRangeSheet
 * with the captured period index, range text, callbacks, state and theme. It passes the stored
 * changed flags with bit 1 set and run through StateUtils.updateChangedFlags. The flags argument
 * of invoke is not used.
 */
package unnamed;

/** Restarts of the time-range sheet; case 5 restarts ComposeUtils.timeRangeSheet. */
public final class TimeRangeRestarter implements AsyncBlock {
    public final int sectionIndex;
    public final String timeRange;
    public final ClickCallback onDismiss;
    public final ValueCallback onConfirm;
    public final TimeRangeState state;
    public final Theme theme;
    public final int changed;
    public final int kind;

    public TimeRangeRestarter(int sectionIndex, String timeRange, ClickCallback onDismiss, ValueCallback onConfirm,
            TimeRangeState state, Theme theme, int changed, int kind) {
        this.sectionIndex = sectionIndex;
        this.timeRange = timeRange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 5:
                ComposeUtils.timeRangeSheet(sectionIndex, timeRange, onDismiss, onConfirm, state, theme, (ComposerHandle) composer,
                        StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                // Only kind 5 is handled, and any other kind throws IllegalStateException naming
                // it instead of drawing nothing.
                throw new IllegalStateException("TimeRangeRestarter has no case " + kind);
        }
    }
}
