// Stands in for androidx.compose.animation.core.TweenSpec: duration, delay and easing as plain values; k03 is the most derived name.
package unnamed;

public class EasingSpec implements AnimationSpecValue {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public EasingSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
