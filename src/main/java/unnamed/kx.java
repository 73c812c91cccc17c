package unnamed;

/** Sizes (dp) of small app pieces: e an icon, f and g a coloured strip's height and vertical padding. */
public final class kx {
    public static final float e = 24f;
    public static final float f = 4f;
    public static final float g = 8f;

    private kx() {
    }
}
