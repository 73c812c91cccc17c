package unnamed;

/** The course clipboard: b holds the last copied course (a ClippedCourse), or null; the schedule screen pastes it. */
public final class jz {
    public static final ClipboardState b = CoroutineBridge.mutableStateFlow(null);

    private jz() {
    }
}
