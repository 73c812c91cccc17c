// Stands in for kotlin.text (R8-merged): String.toIntOrNull and String.startsWith(prefix, ignoreCase).
package unnamed;

public final class StringNumbers {
    private StringNumbers() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer f0(String text) {
        return toIntOrNull(text);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
