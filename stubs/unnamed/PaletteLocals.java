// Stands in for material3's LocalColorScheme: the local of the colour scheme (ColorPalette), light by default.
package unnamed;

public final class PaletteLocals {
    public static final av localPalette = new av((dp0) () -> PaletteDefaults.DEFAULT);

    private PaletteLocals() {
    }
}
