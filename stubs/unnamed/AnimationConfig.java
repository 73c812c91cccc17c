// Stands in for anchored-drag settings holding the settle animation spec (androidx.compose.foundation.gestures).
package unnamed;

public class AnimationConfig {
    public AnimationSpec spec;
}
