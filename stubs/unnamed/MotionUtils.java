// Stands in for an R8-merged holder: Modifier.offset { } and Animatable(initial, visibilityThreshold).
package unnamed;

public final class MotionUtils {
    /** Modifier.offset(offsetProvider): placement only. */
    public static UiModifier offset(Object modifier, Object offsetProvider) {
        return (UiModifier) modifier;
    }

    /** Animatable(initialValue, visibilityThreshold) for Float. */
    public static hb animatable(float initialValue, float visibilityThreshold) {
        return new hb(initialValue, null, visibilityThreshold, 0);
    }
}
