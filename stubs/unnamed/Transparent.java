// Stand-in for a material3 colour token holder (obfuscated as "Transparent"): a packed sRGB colour.
package unnamed;

public final class Transparent {
    private Transparent() {}

    /** Primary (0xFF6750A4) packed the way Compose's Color packs sRGB. */
    public static final long color = 0xFF6750A4L << 32;
}
