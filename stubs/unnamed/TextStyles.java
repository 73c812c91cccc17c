// Stand-in for a CompositionLocal under another name (LocalTypography's class as callers name it), plus
// compose-ui-text's resolveDefaults.
package unnamed;

public class TextStyles extends CompositionLocal {
    /** LocalTypography. */
    public static final StyleKey local = TypographyLocal.LOCAL;

    public TextStyles(Object defaultFactory) {
        super(defaultFactory);
    }

    /** TextStyle.resolveDefaults: nothing is drawn, so the style is used as given. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
