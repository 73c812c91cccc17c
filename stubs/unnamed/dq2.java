// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name): a is the width in px.
package unnamed;

public final class dq2 {
    public float a;
}
