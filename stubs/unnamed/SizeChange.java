// Stands in for androidx.compose.animation.ChangeSize (alignment, size, animationSpec, clip).
package unnamed;

public class SizeChange {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public SizeChange(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
