// Stands in for androidx.compose.animation.Slide (slideOffset, animationSpec); dm2 is the most derived name.
package unnamed;

public class SlideSpec {
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
