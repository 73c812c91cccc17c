// Stand-in for material3's progress indicators: a "progress" node (its text is the percentage when determinate).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** A linear indicator's segment in a DrawScope: nothing is drawn. */
    public static void drawSegment(Object drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
    }

    /** LinearProgressIndicator(progress: () -> Float, ...). */
    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Unlike material3, which clamps progress to 0..1 and reads it while drawing, the value is
        // read once here without clamping, so 0.456 gives "46%" and 1.5 gives "150%".
        float value = ((Number) StandInWidgets.call0(progress)).floatValue();
        StandInWidgets.leaf(composer, "progress", Math.round(value * 100f) + "%", modifier);
    }

    /** Indeterminate LinearProgressIndicator. */
    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        StandInWidgets.leaf(composer, "progress", null, modifier);
    }

    /** Indeterminate CircularProgressIndicator. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        StandInWidgets.leaf(composer, "progress", null, modifier);
    }
}
