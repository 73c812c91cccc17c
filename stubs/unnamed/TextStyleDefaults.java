// Stand-in for compose-ui-text's TextStyle.copy(...) under a holder name: hC2's TextStyle.copy with the same mask.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {}

    public static TextStyleSpec a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
