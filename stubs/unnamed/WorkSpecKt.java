// Stand-in for androidx.work.impl.model.WorkSpecKt.
package unnamed;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static WorkGenerationalId generationalId(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }

    /** material-icons' VolumeOff icon (the "自动静音" switch; bring-J3). */
    public static rw0 autoMuteIcon() {
        return AUTO_MUTE_ICON;
    }

    private static final rw0 AUTO_MUTE_ICON = rw0.named("Outlined.VolumeOff");
}
