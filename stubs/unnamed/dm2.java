// Stands in for androidx.compose.animation.Slide (obfuscated name).
package unnamed;

public class dm2 extends SlideSpec {
    public dm2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
