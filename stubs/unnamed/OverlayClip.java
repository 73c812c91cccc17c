// Stands in for androidx.compose.animation.SharedTransitionScope.OverlayClip (clip to a shape); pk2 is the most derived name.
package unnamed;

public class OverlayClip {
    public OverlayClip(Object shape) {
    }
}
