// Stands in for androidx.compose.animation.SharedTransitionScope.OverlayClip (obfuscated name).
package unnamed;

public class pk2 extends OverlayClip {
    public pk2(Object shape) {
        super(shape);
    }
}
