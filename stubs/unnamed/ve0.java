// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope, obfuscated name); e is the density.
package unnamed;

public class ve0 {
    public float e = 1f;
}
