// Stands in for material3's TextKt (obfuscated): b = Text(String, ...).
package unnamed;

/**
 * Forwards every Text argument unchanged to TextSupport.text.
 */
public final class gw2 {
    private gw2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
