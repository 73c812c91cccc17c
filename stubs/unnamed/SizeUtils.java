// Stand-in for compose-ui's IntSize helpers: the width of a packed size.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static float extent(long packedSize) {
        return (float) (int) (packedSize >> 32);
    }
}
