// Stands in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name; the DrawStyle that fills).
package unnamed;

public class tj0 {
    public static final tj0 a = new tj0();
}
