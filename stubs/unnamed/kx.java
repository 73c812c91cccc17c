// Stands in for sizes (dp) of small app pieces: e an icon's size, f and g a coloured strip's height and vertical padding.
package unnamed;

public final class kx {
    public static final float e = 24f;
    public static final float f = 4f;
    public static final float g = 8f;

    private kx() {
    }
}
