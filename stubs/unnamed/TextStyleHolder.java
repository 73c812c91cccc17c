// Stand-in for compose-ui-text's PlatformTextStyle (span and paragraph parts).
package unnamed;

public final class TextStyleHolder {
    public TextStyleHolder(Object spanStyle, ParagraphStyleOptions paragraphStyle) {
    }
}
