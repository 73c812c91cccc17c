// Stand-in for kotlin.text's String.equals(other, ignoreCase) as a static helper.
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static boolean matches(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
