// Stands in for androidx.compose.animation.core.Animatable: animateTo sets the value to the target at once and returns; hb is the most derived name.
package unnamed;

public class Animatable<T, V> {
    /** The animation state; its value is the animatable's value. */
    public final lc<T> c;

    public Animatable(T initialValue) {
        this.c = new lc<>(initialValue);
    }

    public T getValue() {
        return c.getValue();
    }

    public lc<T> getCurrentState() {
        return c;
    }

    /** animateTo: the animation ends at once, at its target. Returns the end value. */
    public Object animateTo(T target, AnimationSpec spec) {
        snapTo(target);
        return target;
    }

    public Object animateTo(T target) {
        return animateTo(target, null);
    }

    public void snapTo(T value) {
        c.setValue(value);
    }
}
