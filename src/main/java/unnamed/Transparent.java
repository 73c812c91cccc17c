package unnamed;

/** The accent colour the update dialog and the week content draw with (0xFF6750A4). */
public final class Transparent {
    private Transparent() {}

    /** Primary (0xFF6750A4) packed the way Compose's Color packs sRGB. */
    public static final long color = 0xFF6750A4L << 32;
}
