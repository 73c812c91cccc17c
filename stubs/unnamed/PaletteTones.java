// Stand-in for material3's baseline light colour tokens (ColorLightTokens / PaletteTokens): packed sRGB colours.
package unnamed;

public final class PaletteTones {
    private PaletteTones() {}

    /** Packs an ARGB int the way Compose's Color does for sRGB: the int in the high 32 bits. */
    private static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final long backgroundTone = c(0xFFFEF7FFL);
    public static final long surfaceTone = c(0xFFFEF7FFL);
    public static final long surfaceVariantTone = c(0xFFE7E0ECL);
    public static final long primaryTone = c(0xFF6750A4L);
    public static final long onPrimaryTone = c(0xFFFFFFFFL);
    public static final long secondaryTone = c(0xFF625B71L);
    public static final long onSecondaryTone = c(0xFFFFFFFFL);
    public static final long tertiaryTone = c(0xFF7D5260L);
    public static final long errorTone = c(0xFFB3261EL);
    public static final long onErrorTone = c(0xFFFFFFFFL);
    public static final long onSurfaceTone = c(0xFF1D1B20L);
    public static final long onSurfaceVariantTone = c(0xFF49454FL);
    public static final long outlineTone = c(0xFF79747EL);
    public static final long outlineVariantTone = c(0xFFCAC4D0L);
    public static final long scrimTone = c(0xFF000000L);
    public static final long primaryContainerTone = c(0xFFEADDFFL);
    public static final long secondaryContainerTone = c(0xFFE8DEF8L);
    public static final long tertiaryContainerTone = c(0xFFFFD8E4L);
    public static final long inverseSurfaceTone = c(0xFF322F35L);
    public static final long inverseOnSurfaceTone = c(0xFFF5EFF7L);
    public static final long inversePrimaryTone = c(0xFFD0BCFFL);
    public static final long onPrimaryContainerTone = c(0xFF4F378BL);
    public static final long onSecondaryContainerTone = c(0xFF4A4458L);
    public static final long surfaceTintTone = primaryTone;
    public static final long surfaceDimTone = c(0xFFDED8E1L);
    public static final long surfaceBrightTone = c(0xFFFEF7FFL);
    public static final long surfaceContainerLowTone = c(0xFFF7F2FAL);
    public static final long surfaceContainerHighestTone = c(0xFFE6E0E9L);
    public static final long primaryFixedTone = c(0xFFEADDFFL);
    public static final long primaryFixedDimTone = c(0xFFD0BCFFL);
    public static final long secondaryFixedTone = c(0xFFE8DEF8L);
    public static final long secondaryFixedDimTone = c(0xFFCCC2DCL);
    public static final long tertiaryFixedTone = c(0xFFFFD8E4L);
    public static final long tertiaryFixedDimTone = c(0xFFEFB8C8L);
    public static final long onPrimaryFixedTone = c(0xFF21005DL);
    public static final long onSecondaryFixedTone = c(0xFF1D192BL);
    public static final long onPrimaryFixedVariantTone = c(0xFF4F378BL);
}
