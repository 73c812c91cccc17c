package unnamed;

/** The update state a fresh AppUpdateViewModel starts in: idle. */
public final class p23 {
    public static final UpdateState a = UpdateIdle.INSTANCE;

    private p23() {
    }
}
