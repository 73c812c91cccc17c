// Stand-in for material3's Text(String, ...) under another name; forwards to TextSupport.text.
package unnamed;

public final class TextWidget {
    private TextWidget() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The styling arguments are passed on, but TextSupport.text ignores them, whereas
        // material3's Text draws the text with its colour, size and weight.
        TextSupport.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
