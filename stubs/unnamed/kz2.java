// Stands in for androidx.compose.animation.TransitionData (obfuscated name): fade, slide, changeSize, scale as plain values.
package unnamed;

public class kz2 {
    public final Object fade;
    public final SlideSpec slide;
    public final SizeChange sizeChange;
    public final Object scale;

    /** (fade, slide, changeSize, scale, effects, default-argument mask). */
    public kz2(Object fade, SlideSpec slide, SizeChange sizeChange, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.sizeChange = sizeChange;
        this.scale = scale;
    }

    /** The parts of this, each replaced by other's where other has one (EnterTransition.plus). */
    public kz2 plus(kz2 other) {
        return new kz2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.sizeChange != null ? other.sizeChange : sizeChange, other.scale != null ? other.scale : scale, null, 0);
    }
}
