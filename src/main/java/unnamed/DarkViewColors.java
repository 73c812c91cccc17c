package unnamed;

/** The view dialog's accent colour in the dark theme. */
public final class DarkViewColors {
    public static final long accent = ColorMath.fromArgb(0xFF8AB4F8L);
}
