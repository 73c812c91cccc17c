// Stands in for androidx.compose.ui.geometry.Offset equality (packed value).
package unnamed;

public final class OffsetOps {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
