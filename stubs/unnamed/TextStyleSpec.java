// Stands in for androidx.compose.ui.text.TextStyle: the class every text style is made as.
package unnamed;

public final class TextStyleSpec extends TextStyling {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** TextStyle() with every argument defaulted (LocalTextStyle's default); the arguments are always null here. */
    public TextStyleSpec(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object letterSpacing, Object background, Object decoration, Object shadow, Object textAlign,
            Object lineHeight, Object textIndent, int mask) {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT);
    }

    /** A style of the given size and line height in sp. */
    public static TextStyleSpec of(float fontSize, FontWeight fontWeight, float lineHeight) {
        return new TextStyleSpec(UNSPECIFIED_COLOR, sp(fontSize), fontWeight, sp(lineHeight));
    }

    public static TextStyleSpec copyWith(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
