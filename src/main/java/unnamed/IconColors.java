package unnamed;

/** Tints of the main settings page and the template row (see IconColor). */
public final class IconColors extends IconColor {
    public static final long downloadTint = GREEN;
    public static final long settingsTint = BLUE;
    public static final long toggleTint = PURPLE;
}
