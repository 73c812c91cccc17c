// Stands in for androidx.compose.animation.core.SeekableTransitionState (animations sit at their target, so a seek
// changes nothing).
package unnamed;

public class SeekableTransition {
    public void seekTo(float fraction, Object targetState) {
    }
}
