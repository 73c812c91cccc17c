// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name): compositing strategy, blend mode and render effect as fields.
package unnamed;

public class zr0 {
    private int compositingStrategy;
    private int blendMode = 3;
    private si renderEffect;

    /** compositingStrategy. */
    public int F() { return compositingStrategy; }
    public void J(int strategy) { compositingStrategy = strategy; }

    /** blendMode. */
    public int w() { return blendMode; }
    public void o(int mode) { blendMode = mode; }

    /** renderEffect. */
    public si y() { return renderEffect; }
    public void K(si effect) { renderEffect = effect; }
}
