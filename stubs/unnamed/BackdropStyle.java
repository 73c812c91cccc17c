// Stand-in for a blur-backdrop style (nothing is drawn, so only its values are kept).
package unnamed;

public class BackdropStyle {
    public final float blurRadius;
    public final long tint;

    public BackdropStyle(float blurRadius, long tint) {
        this.blurRadius = blurRadius;
        this.tint = tint;
    }
}
