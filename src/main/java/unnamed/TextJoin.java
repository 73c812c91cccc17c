/*
 * Joins a number and a suffix by plain string concatenation.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** 3 and " 节" give "3 节". */
    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }
}
