// Stands in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated): DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class k33 {
    public static final int a = PathDefaults.FILL_TYPE;
}
