// Stands in for kotlin.time.DurationJvmKt: whether duration assertions are on (1) or off (0) in this run.
package unnamed;

public final class DurationJvm {
    public static final int initMarker = DurationJvm.class.desiredAssertionStatus() ? 1 : 0;

    private DurationJvm() {
    }
}
