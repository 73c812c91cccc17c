// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer's implementation: the transform values read back as plain fields.
package unnamed;

public class LayerImpl {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public float getRotationX() { return rotationX; }
    public float getRotationY() { return rotationY; }
    public float getRotationZ() { return rotationZ; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getTranslationX() { return translationX; }
    public float getTranslationY() { return translationY; }

    /**
     * The body is empty: where a real graphics layer would move its content, this drops the
     * position and size.
     */
    public void setPosition(int x, int y, long size) {
    }

    public void setPivot(long pivot) {
    }
}
