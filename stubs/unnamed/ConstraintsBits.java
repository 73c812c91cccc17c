// Stands in for androidx.compose.ui.unit.Constraints' toString and equality of the packed value.
package unnamed;

public final class ConstraintsBits {
    public static String describe(long constraints) {
        return "Constraints(" + constraints + ")";
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
