// Stand-in for compose-foundation's TapIndicationDelay: how long a press waits before it shows (ms).
package unnamed;

public final class StateTimings {
    private StateTimings() {}

    public static final long updateDelay = 100L;
}
