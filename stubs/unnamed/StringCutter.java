// Stands in for kotlin.text's String.take(n): the first n characters (all of them when shorter).
package unnamed;

public final class StringCutter {
    private StringCutter() {
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
