// Stands in for the equality of packed sizes (IntSize/Size value classes as longs).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
