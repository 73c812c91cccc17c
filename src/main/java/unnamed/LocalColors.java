package unnamed;

import java.util.List;

/** The app theme's composition locals and colour getters, under the names the app reads them by. */
public final class LocalColors {
    /** The dark-theme flag, one local under all its names. */
    public static final av isDark = new av((dp0) () -> Boolean.FALSE);
    public static final av darkTheme = isDark;
    public static final av LocalDarkMode = isDark;
    public static final av c = isDark;
    /** The backdrop blurred surfaces sample, null when none is provided. */
    public static final av localBackdrop = m01.a;
    public static final av LocalPressIndication = localBackdrop;
    public static final av d = localBackdrop;
    /** The blur theme of dialogs and sheets, null when none is provided. */
    public static final av localTheme = new av((dp0) () -> null);
    public static final List<gq> lightCoursePalette = palette(0xFFE57373L, 0xFF64B5F6L, 0xFF81C784L, 0xFFFFB74DL, 0xFFBA68C8L,
            0xFF4DB6ACL, 0xFFF06292L, 0xFF7986CBL, 0xFFA1887FL, 0xFF4FC3F7L);
    public static final List<gq> darkCoursePalette = palette(0xFFC62828L, 0xFF1565C0L, 0xFF2E7D32L, 0xFFEF6C00L, 0xFF6A1B9AL,
            0xFF00695CL, 0xFFAD1457L, 0xFF283593L, 0xFF4E342EL, 0xFF0277BDL);

    private static List<gq> palette(long... argb) {
        gq[] colors = new gq[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = new gq(ColorMath.fromArgb(argb[i]));
        return List.of(colors);
    }

    private static long pick(Object composer, long light, long dark) {
        return Boolean.TRUE.equals(((mq0) composer).j(isDark)) ? ColorMath.fromArgb(dark) : ColorMath.fromArgb(light);
    }

    public static long textPrimary(Object composer) {
        return pick(composer, 0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    public static long textSecondary(Object composer) {
        return pick(composer, 0xFF49454FL, 0xFFCAC4D0L);
    }

    public static long textTertiary(Object composer) {
        return pick(composer, 0xFF79747EL, 0xFF938F99L);
    }

    /** The current content colour. */
    public static long current(Object composer) {
        return textPrimary(composer);
    }

    public static long primaryText(Object composer) {
        return textPrimary(composer);
    }

    public static long secondaryText(Object composer) {
        return textSecondary(composer);
    }

    /** Dialog text colour. */
    public static long getMono(Object composer) {
        return textSecondary(composer);
    }

    /** Dialog title colour. */
    public static long getCropped(Object composer) {
        return textPrimary(composer);
    }

    /** Dialog container colour. */
    public static long getInfo(Object composer) {
        return pick(composer, 0xFFF7F2FAL, 0xFF2B2930L);
    }

    public static long cardColor(Object composer) {
        return pick(composer, 0xFFFFFFFFL, 0xFF1E1E1EL);
    }

    public static long personAColor(Object composer) {
        return pick(composer, 0xFF1A73E8L, 0xFF8AB4F8L);
    }

    public static long personBColor(Object composer) {
        return pick(composer, 0xFFE91E63L, 0xFFF48FB1L);
    }
}
