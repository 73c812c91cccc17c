// Stands in for kotlin.text (R8-merged): isBlank, trim and split(delimiters).
package unnamed;

import java.util.List;

public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim(). */
    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.split(vararg delimiters). */
    public static List<String> x0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
