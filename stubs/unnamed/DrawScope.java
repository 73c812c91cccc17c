// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (see df0).
package unnamed;

public interface DrawScope {
    long getSize();

    float scaleValue(float value);
}
