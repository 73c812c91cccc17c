// Stands in for the light colour palette as a composition local's default.
package unnamed;

public final class PaletteDefaults {
    public static final ColorPalette DEFAULT = ColorPalette.LIGHT;

    private PaletteDefaults() {
    }
}
