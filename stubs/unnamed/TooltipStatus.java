// Stand-in for material3's TooltipState: whether the tooltip shows (snapshot state, so composition follows it).
package unnamed;

public class TooltipStatus implements VisibilityState, WarmupTask {
    private final SnapshotMutableState visible = new SnapshotMutableState(Boolean.FALSE);

    @Override
    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** show(): the tooltip appears at once (no animation). */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    /** onDispose: the tooltip box left the composition. */
    public void onDispose() {
        dismiss();
    }

    /** The task a dismiss click launches (WarmupTask, appended by bring-J4). */
    @Override
    public void execute() {
        dismiss();
    }
}
