package unnamed;

/** The course clipboard under another name: the last copied course (a ClippedCourse), the same flow as jz.b. */
public final class CourseClipboard {
    public static final ClipboardState content = jz.b;

    private CourseClipboard() {
    }
}
