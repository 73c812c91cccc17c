package unnamed;

/**
 * The app theme's composition locals and colour getters as ScheduleUiKt, ComposeUtils and others name them (an
 * R8-merged holder): the dark-mode flag, the picker style, the colour scheme and the accent, content and container
 * colours; beside them the blur library's locals (theme, effect flag, effect state).
 */
public final class ThemeLocals {
    /** Dark theme flag: the same local as LocalColors.isDark. */
    public static final av LocalDarkTheme = LocalColors.isDark;
    public static final av localDarkMode = LocalColors.isDark;
    public static final av darkTheme = LocalColors.isDark;
    /** The blur theme of dialogs and sheets (null when none is provided): the same local as LocalColors.localTheme. */
    public static final av LocalBackdrop = LocalColors.localTheme;
    public static final av localDensitySpec = LocalColors.localTheme;
    /** The picker style (null when none is provided: callers fall back to their default). */
    public static final av pickerStyle = new av((dp0) () -> null);
    /** Whether a blur effect may be drawn (off: nothing is drawn). */
    public static final av flagLocal = new av((dp0) () -> Boolean.FALSE);
    /** The blur effect state holder (none provided here). */
    public static final av stateLocal = new av((dp0) () -> null);
    /** The colour scheme (background, containerColor): material3's LocalColorScheme, PaletteLocals.localPalette. */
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
