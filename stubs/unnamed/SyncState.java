// Stand-in for the drag tracker state of a gesture helper: the tracked pointer id (-1: none) and its position.
package unnamed;

public final class SyncState {
    public long trackedPointerId = -1L;
    public long trackedPosition;
}
