package unnamed;

/** An object compared by identity only (ScheduleUiKt.sharedMarker). */
public final class MarkerObject {
    @Override
    public String toString() {
        return "MarkerObject@" + Integer.toHexString(System.identityHashCode(this));
    }
}
