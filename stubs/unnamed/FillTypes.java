// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name.
package unnamed;

public final class FillTypes {
    public static final int defaultType = PathDefaults.FILL_TYPE;
}
