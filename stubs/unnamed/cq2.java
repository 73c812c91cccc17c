// Stands in for kotlin.text's StringsKt under an R8-merged name: number parsing and case-insensitive equality.
package unnamed;

public final class cq2 {
    private cq2() {
    }

    /** toIntOrNull. */
    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long g0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase). */
    public static boolean Z(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
