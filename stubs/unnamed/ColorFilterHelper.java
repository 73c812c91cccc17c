// Stands in for a boxed packed Size (androidx.compose.ui.geometry.Size) with its isSpecified check.
package unnamed;

public final class ColorFilterHelper {
    public ColorFilterHelper(long value) {
    }

    /** True unless the packed value is Size.Unspecified (both halves NaN). */
    public static boolean isValid(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
