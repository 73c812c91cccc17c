// Stands in for androidx.compose.animation.core.animate(initial, target, velocity, spec, block): the block gets the target at once.
package unnamed;

public final class FloatAnimations {
    /** Calls block(target, 0f) once: the animation ends at once. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return p13.a;
    }
}
