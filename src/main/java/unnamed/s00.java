/*
 * Content for the editor top bar's action row. The delete button is shown only when an existing
 * course is edited. The save button follows it whenever the content is drawn at all.
 */
package unnamed;

/** The editor top bar's actions (a RowScope content): delete (only for an existing course) and save. */
public final class s00 implements Function3 {
    private final boolean isEditing;
    private final dp0 onDelete, onSave;

    public s00(boolean isEditing, dp0 onDelete, dp0 onSave) {
        this.isEditing = isEditing;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. If c.O returns
        // false, neither button is emitted.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            if (isEditing) {
                c.X(-1455203720);
                BasicWidgets.iconButton(onDelete, null, null, true, null, 0f, null, ComposeUtils.indexedLambda9, c, 0, 8);
                c.p(false);
            } else {
                // The new-course branch opens and closes its own keyed group even though it emits
                // nothing. This keeps the two branches apart by their distinct keys.
                c.X(-1454983301);
                c.p(false);
            }
            // Save sits outside both branches, so it appears both for new and for existing
            // courses.
            BasicWidgets.iconButton(onSave, null, null, true, null, 0f, null, ComposeUtils.indexedLambda10, c, 0, 8);
        } else {
            c.R();
        }
        return p13.a;
    }
}
