// Stand-in for a material3 colour token holder (progress track colour in dark theme): a packed sRGB colour.
package unnamed;

public final class TintedColor {
    private TintedColor() {}

    /** 0xFF49454F packed the way Compose's Color packs sRGB. */
    public static final long color = 0xFF49454FL << 32;
}
