// Stand-in for a blur-backdrop style (nothing is drawn, so its values are not kept).
package unnamed;

public class BackdropStyle {
    public BackdropStyle(float blurRadius, long tint) {
    }
}
