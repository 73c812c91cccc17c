package unnamed;

/** The settings rows' icon tints under their obfuscated names (see IconColor). */
public final class gw0 extends IconColor {
    public static final long a = BLUE;
    public static final long b = GREEN;
    public static final long d = ORANGE;
    public static final long e = PINK;
    public static final long f = PURPLE;
    public static final long h = TEAL;
    public static final long i = GREY;
}
