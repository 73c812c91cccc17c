package unnamed;

/** The update dialog's progress-track colour in the dark theme (0xFF49454F). */
public final class TintedColor {
    private TintedColor() {}

    /** 0xFF49454F packed the way Compose's Color packs sRGB. */
    public static final long color = 0xFF49454FL << 32;
}
