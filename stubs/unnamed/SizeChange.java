// Stands in for androidx.compose.animation.ChangeSize (alignment, size, animationSpec, clip).
package unnamed;

public class SizeChange {
    public final Object animationSpec;

    public SizeChange(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.animationSpec = animationSpec;
    }
}
