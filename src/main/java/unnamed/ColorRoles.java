/*
 * Maps named color roles to tone constants from PaletteTones, read once when the class loads.
 * Several roles copy another role instead of having their own tone, so changing a source role
 * changes its copies too.
 */
package unnamed;

public abstract class ColorRoles {
    public static final long background = PaletteTones.backgroundTone;
    public static final long surface = PaletteTones.surfaceTone;
    public static final long surfaceVariant = PaletteTones.surfaceVariantTone;
    public static final long primary = PaletteTones.primaryTone;
    public static final long onPrimary = PaletteTones.onPrimaryTone;
    public static final long secondary = PaletteTones.secondaryTone;
    public static final long onSecondary = PaletteTones.onSecondaryTone;
    public static final long tertiary = PaletteTones.tertiaryTone;
    public static final long error = PaletteTones.errorTone;
    public static final long onError = PaletteTones.onErrorTone;
    public static final long onSurface = PaletteTones.onSurfaceTone;
    /**
     * Copy of onSurface. Each copy must be declared after the field it reads, because Java rejects
     * forward references to static fields by simple name.
     */
    public static final long onBackground = onSurface;
    public static final long onSurfaceVariant = PaletteTones.onSurfaceVariantTone;
    public static final long outline = PaletteTones.outlineTone;
    public static final long outlineVariant = PaletteTones.outlineVariantTone;
    /**
     * Divider shares the outlineVariant tone.
     */
    public static final long divider = outlineVariant;
    public static final long scrim = PaletteTones.scrimTone;
    /**
     * onTertiary takes the onSecondary tone, not a tertiary-specific one.
     */
    public static final long onTertiary = onSecondary;
    public static final long primaryContainer = PaletteTones.primaryContainerTone;
    public static final long secondaryContainer = PaletteTones.secondaryContainerTone;
    public static final long tertiaryContainer = PaletteTones.tertiaryContainerTone;
    /**
     * highlightContainer is the same value as tertiaryContainer.
     */
    public static final long highlightContainer = tertiaryContainer;
    public static final long inverseSurface = PaletteTones.inverseSurfaceTone;
    public static final long inverseOnSurface = PaletteTones.inverseOnSurfaceTone;
    public static final long inversePrimary = PaletteTones.inversePrimaryTone;
    public static final long onPrimaryContainer = PaletteTones.onPrimaryContainerTone;
    public static final long onSecondaryContainer = PaletteTones.onSecondaryContainerTone;
    /**
     * onTertiaryContainer reuses onSecondaryContainer.
     */
    public static final long onTertiaryContainer = onSecondaryContainer;
    /**
     * onErrorContainer reuses onPrimary, not an error tone.
     */
    public static final long onErrorContainer = onPrimary;
    public static final long surfaceTint = PaletteTones.surfaceTintTone;
    public static final long surfaceDim = PaletteTones.surfaceDimTone;
    public static final long surfaceBright = PaletteTones.surfaceBrightTone;
    /**
     * surfaceContainer equals surfaceBright.
     */
    public static final long surfaceContainer = surfaceBright;
    public static final long surfaceContainerLow = PaletteTones.surfaceContainerLowTone;
    public static final long surfaceContainerLowest = background;
    /**
     * Through surfaceContainerLowest, both this and surfaceContainerHigh end up equal to
     * background.
     */
    public static final long surfaceContainerHigh = surfaceContainerLowest;
    public static final long surfaceContainerHighest = PaletteTones.surfaceContainerHighestTone;
    public static final long primaryFixed = PaletteTones.primaryFixedTone;
    public static final long primaryFixedDim = PaletteTones.primaryFixedDimTone;
    public static final long secondaryFixed = PaletteTones.secondaryFixedTone;
    public static final long secondaryFixedDim = PaletteTones.secondaryFixedDimTone;
    public static final long tertiaryFixed = PaletteTones.tertiaryFixedTone;
    public static final long tertiaryFixedDim = PaletteTones.tertiaryFixedDimTone;
    public static final long onPrimaryFixed = PaletteTones.onPrimaryFixedTone;
    public static final long onSecondaryFixed = PaletteTones.onSecondaryFixedTone;
    /**
     * onTertiaryFixed reuses onSecondaryFixed.
     */
    public static final long onTertiaryFixed = onSecondaryFixed;
    public static final long onPrimaryFixedVariant = PaletteTones.onPrimaryFixedVariantTone;
}
