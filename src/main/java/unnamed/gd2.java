package unnamed;

/** How long (ms) a tapped course card waits before it becomes the editor's target (SuspendTask case 11). */
public final class gd2 {
    private gd2() {}

    public static final long a = 150L;
}
