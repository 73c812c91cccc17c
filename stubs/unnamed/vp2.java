// Stands in for kotlin's StringsKt (obfuscated): x0 = split, B0 = trim, p0 = isBlank, m0 = indexOf(char, start).
package unnamed;

import java.util.List;

public final class vp2 {
    private vp2() {}

    public static List<String> x0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int m0(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
