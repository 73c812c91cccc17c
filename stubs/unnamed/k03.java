// Stands in for androidx.compose.animation.core.TweenSpec (obfuscated name).
package unnamed;

public class k03 extends EasingSpec {
    public k03(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
