// Stand-in for compose-ui-text's PlatformTextStyle (span and paragraph parts).
package unnamed;

public final class TextStyleHolder {
    public final Object spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public TextStyleHolder(Object spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
