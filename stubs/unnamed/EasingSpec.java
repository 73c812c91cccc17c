// Stands in for androidx.compose.animation.core.TweenSpec: duration and delay as plain values; k03 is the most derived name.
package unnamed;

public class EasingSpec implements AnimationSpecValue {
    public final int durationMillis;
    public final int delayMillis;

    public EasingSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
