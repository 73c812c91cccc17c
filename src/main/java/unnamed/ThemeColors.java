package unnamed;

/** The app theme's own colour set, read through ThemeColorsLocal: the muted text colour and the background (e). */
public class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(ColorMath.fromArgb(0xFF79747EL), ColorMath.fromArgb(0xFFFEF7FFL));
    public static final ThemeColors DARK = new ThemeColors(ColorMath.fromArgb(0xFF938F99L), ColorMath.fromArgb(0xFF141218L));
    public final long mutedText;
    /** The background colour. */
    public final long e;

    public ThemeColors(long mutedText, long background) {
        this.mutedText = mutedText;
        this.e = background;
    }

    /** The current theme colours (by the dark-theme flag). */
    public static ThemeColors g(Object composer) {
        return Boolean.TRUE.equals(((mq0) composer).j(LocalColors.isDark)) ? DARK : LIGHT;
    }
}
