// Stands in for androidx.compose.ui.unit.Constraints (packed value). Nothing is measured, so constraints are kept as
// given: copy returns the value and the maximum height is unbounded.
package unnamed;

public final class Constraints {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static int getMaxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
