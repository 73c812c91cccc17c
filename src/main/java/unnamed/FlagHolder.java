package unnamed;

/** A boolean held in an object (ScheduleUiKt.falseFlagHolder holds false). */
public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
