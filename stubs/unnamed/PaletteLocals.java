// Stands in for material3's LocalColorScheme: the local of the colour scheme (ColorPalette).
package unnamed;

public final class PaletteLocals {
    public static final av localPalette = new av((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal ColorPalette not present");
    });

    private PaletteLocals() {
    }
}
