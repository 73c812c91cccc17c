package unnamed;

/**
 * The app theme's composition locals and colour getters as ScheduleUiKt, ComposeUtils and others name them (an
 * R8-merged holder), beside the blur library's locals.
 */
public final class ThemeLocals {
    /** The same local as LocalColors.isDark. */
    public static final av LocalDarkTheme = LocalColors.isDark;
    public static final av localDarkMode = LocalColors.isDark;
    public static final av darkTheme = LocalColors.isDark;
    /** The blur theme of dialogs and sheets: the same local as LocalColors.localTheme. */
    public static final av LocalBackdrop = LocalColors.localTheme;
    public static final av localDensitySpec = LocalColors.localTheme;
    /** The picker style (null: callers fall back to their default). */
    public static final av pickerStyle = new av((dp0) () -> null);
    /** Whether a blur effect may be drawn (off). */
    public static final av flagLocal = new av((dp0) () -> Boolean.FALSE);
    /** The blur effect state holder (none provided). */
    public static final av stateLocal = new av((dp0) () -> null);
    /** The colour scheme: material3's LocalColorScheme. */
    public static final av colorPalette = PaletteLocals.localPalette;

    private static long pick(Object composer, long light, long dark) {
        return Boolean.TRUE.equals(((mq0) composer).j(LocalColors.isDark)) ? ColorMath.fromArgb(dark) : ColorMath.fromArgb(light);
    }

    /** The theme's primary colour. */
    public static long accentColor(Object composer) {
        return pick(composer, 0xFF6750A4L, 0xFFD0BCFFL);
    }

    public static long primaryColor(Object composer) {
        return accentColor(composer);
    }

    public static long contentColor(Object composer) {
        return LocalColors.textPrimary(composer);
    }

    public static long onSurfaceColor(Object composer) {
        return LocalColors.textPrimary(composer);
    }

    public static long secondaryTextColor(Object composer) {
        return LocalColors.textSecondary(composer);
    }

    public static long containerColor(Object composer) {
        return LocalColors.getInfo(composer);
    }
}
