// Compose Material 3 (hB): ProvideContentColorTextStyle: content colour (and text style) for the content.
package unnamed;

/** The text style is a plain value nothing reads for the screen tree, so only LocalContentColor is provided. */
public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void provideContent(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        kt1.e(ContentColors.LOCAL.provides(new gq(contentColor)), content, composer, changed << 3);
    }

    public static void provideMergedContent(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        provideContent(contentColor, textStyle, content, composer, changed);
    }
}
