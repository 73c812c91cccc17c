// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: position, size and pivot as packed values; record() draws nothing.
package unnamed;

public class LayerState {
    public final LayerImpl layer = new LayerImpl();
    public long pivotOffset = 0x7FC000007FC00000L;
    public long position;
    public long size;

    /** Records the layer's content; with nothing drawn it only keeps the size. */
    public void record(DensityInfo density, LayoutDirectionKind layoutDirection, long size, Object block) {
        this.size = size;
    }
}
