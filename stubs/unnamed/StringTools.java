// Stands in for kotlin.text's padStart (with '0') and split(delimiters) (kept empty parts, like Kotlin).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringTools {
    private StringTools() {
    }

    /**
     * A negative length gives the text back, where Kotlin's padStart throws.
     */
    public static String padStart(String text, int length) {
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < length; i++) out.append('0');
        return out.append(text).toString();
    }

    public static List<String> split(String text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        outer:
        for (int i = 0; i <= text.length(); i++) {
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped here, where Kotlin splits at every position.
                if (!delimiter.isEmpty() && text.startsWith(delimiter, i)) {
                    parts.add(text.substring(start, i));
                    start = i + delimiter.length();
                    i = start - 1;
                    continue outer;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
