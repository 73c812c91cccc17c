// Stand-in for the compiler's string-template helper: a number followed by a suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {}

    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }
}
