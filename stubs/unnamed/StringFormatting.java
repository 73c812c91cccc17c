// Stands in for kotlin.text.StringsKt as Mat4 names it: trimMargin with the "|" prefix.
package unnamed;

import kotlin.text.StringsKt;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
