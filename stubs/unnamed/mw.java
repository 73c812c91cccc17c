// Stands in for compose-ui's ConstraintsKt (obfuscated): b = Constraints(minW, maxW, minH, maxH), i = offset. Nothing
// is measured, so constraints stay as given (hC2's Constraints does the same).
package unnamed;

public final class mw {
    private mw() {}

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(0L, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
