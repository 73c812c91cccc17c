// Stands in for kotlin.collections.ArraysKt as Mat4 names it: contentEquals of two float arrays.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contentEquals(float[] a, float[] b) {
        return Arrays.equals(a, b);
    }
}
