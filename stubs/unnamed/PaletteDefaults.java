// Stands in for material3's lightColorScheme() as a composition local's default.
package unnamed;

public final class PaletteDefaults {
    public static final ColorPalette DEFAULT = ColorPalette.LIGHT;

    private PaletteDefaults() {
    }
}
