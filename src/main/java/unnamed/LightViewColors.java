package unnamed;

/** The view dialog's accent colour in the light theme. */
public final class LightViewColors {
    public static final long accent = ColorMath.fromArgb(0xFF1A73E8L);
}
