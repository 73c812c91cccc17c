package unnamed;

/** Tints of the auto-silent rows (see IconColor). */
public final class Palette extends IconColor {
    public static final long switchTint = PURPLE;
    public static final long timeTint = ORANGE;
    public static final long modeTint = TEAL;
    public static final long warningTint = RED;
}
