/*
 * Converts fixed ARGB longs into colors once, when the class is initialized. Only surface, outline
 * and background are kept; the other conversions are computed and discarded.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long surface;
    public static final long outline;
    public static final long background;

    static {
        ColorMath.fromArgb(4278190080L);
        surface = ColorMath.fromArgb(4287532691L);
        outline = ColorMath.fromArgb(4289638066L);
        ColorMath.fromArgb(4291282892L);
        ColorMath.fromArgb(4291940822L);
        ColorMath.fromArgb(4293256682L);
        background = ColorMath.fromArgb(4294111991L);
        ColorMath.fromArgb(4294967295L);
    }
}
