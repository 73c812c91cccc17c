// Stand-in for a remembered blur-backdrop (a style provided through LocalBackdrop).
package unnamed;

public final class BackdropState extends BackdropStyle {
    public BackdropState(float blurRadius, long tint) {
        super(blurRadius, tint);
    }
}
