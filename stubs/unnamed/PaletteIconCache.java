// Stand-in for material-icons' cached Outlined.Palette vector (built on first use by its caller).
package unnamed;

public final class PaletteIconCache {
    private PaletteIconCache() {}

    public static ImageVectorData palette;
}
