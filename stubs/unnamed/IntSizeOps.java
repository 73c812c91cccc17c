// Stands in for androidx.compose.ui.unit.IntSize equality (packed value).
package unnamed;

public final class IntSizeOps {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
