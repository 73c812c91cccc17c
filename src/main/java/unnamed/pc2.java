/*
 * Restart lambda for ScheduleUi.pickerDialog. It keeps the six arguments and the changed flags
 * from the pass that created it. When invoked, it calls pickerDialog again with those values and
 * the composer it is given.
 */
package unnamed;

/** Restart lambda of ScheduleUi.pickerDialog: composes it again with the same arguments. */
public final class pc2 implements AsyncBlock {
    public final int value;
    public final int maxValue;
    public final int minValue;
    public final op0 onConfirm;
    public final dp0 onDismiss;
    public final tg backdrop;
    public final int changed;

    public pc2(int value, int maxValue, int minValue, op0 onConfirm, dp0 onDismiss, tg backdrop, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they are passed on. For
        // example, 6 becomes 7, and 7 stays 7. The second invoke argument is ignored.
        ScheduleUi.pickerDialog(value, maxValue, minValue, onConfirm, onDismiss, backdrop, (mq0) composer, changed | 1);
        return p13.a;
    }
}
