// Stands in for androidx.compose.animation.core.Animatable (obfuscated name): the one animatable the code creates.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hb extends Animatable<Object, Object> implements FloatAnimation, DpAnimator {
    public hb(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    @Override
    public lc getCurrentState() {
        return c;
    }

    /** The value of a Float animatable. */
    public float d() {
        return ((Number) getValue()).floatValue();
    }

    /** animateTo(target, spec). */
    public Object c(Object target, Object spec) {
        return animateTo(target, (AnimationSpec) spec);
    }

    /** snapTo(value). */
    public void e(Object value) {
        snapTo(value);
    }

    /** animateTo$default: never suspends. */
    public static Object c(hb animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.animateTo(target, (AnimationSpec) spec);
    }
}
