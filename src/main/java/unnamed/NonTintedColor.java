package unnamed;

/** The update dialog's progress-track colour in the light theme. */
public final class NonTintedColor {
    public static final long color = ColorMath.fromArgb(0x1F000000L);
}
