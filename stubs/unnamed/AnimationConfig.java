// Stands in for anchored-drag settings holding the settle animation spec (androidx.compose.foundation.gestures).
package unnamed;

public class AnimationConfig {
    public final AnimationSpec spec;

    public AnimationConfig(AnimationSpec spec) {
        this.spec = spec;
    }
}
