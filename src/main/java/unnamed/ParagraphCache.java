/*
 * Holds the inputs for measuring a paragraph, plus a style resolved once at construction, and
 * keeps two width fields for results worked out later.
 */
package unnamed;

public final class ParagraphCache {
    public static ParagraphCache instance;

    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final TextStyle resolvedStyle;
    public float cachedMinWidth;
    public float cachedMaxWidth;

    public ParagraphCache(LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // Resolved once here, so later changes cannot reach it; the fields are final.
        this.resolvedStyle = TextStyles.resolveDefaults(textStyle, layoutDirection);
        float unset = Float.NaN;
        // Both widths start as NaN. NaN never equals itself, so checks must use Float.isNaN.
        this.cachedMinWidth = Float.NaN;
        this.cachedMaxWidth = unset;

    }
}
