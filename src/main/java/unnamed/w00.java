/*
 * Keeps the four arguments and the flags of one ScheduleComposables.EditTopBar call. Each invoke
 * repeats that call with the new composer and the stored flags with bit 0 set, passed through
 * BitUtil.mergeFlags.
 */
package unnamed;

/** Restarts ScheduleComposables.EditTopBar with the arguments of the pass that stored it. */
public final class w00 implements Function2 {
    private final boolean isEditing;
    private final dp0 onBack, onDelete, onSave;
    private final int changed;

    public w00(boolean isEditing, dp0 onBack, dp0 onDelete, dp0 onSave, int changed) {
        this.isEditing = isEditing;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleComposables.EditTopBar(isEditing, onBack, onDelete, onSave, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
