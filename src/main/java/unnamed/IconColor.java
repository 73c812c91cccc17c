/*
 * Defines eleven base colours packed for Compose and gives them many role names, each of which
 * reads one of the base values.
 */
package unnamed;

/**
 * The app's icon and status tints (packed Compose colours), read under several names (gw0, IconColors, Palette extend
 * this class).
 */
public class IconColor {
    static long rgb(int argb) {
        // Puts the 32-bit ARGB value in the high half of the long and leaves the low half zero,
        // which is the packed form Compose uses for sRGB colours; 0xFF2196F3 becomes
        // 0xFF2196F300000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Each base value is fully opaque, with an alpha byte of FF.
     */
    public static final long BLUE = rgb(0xFF2196F3);
    public static final long GREEN = rgb(0xFF4CAF50);
    public static final long ORANGE = rgb(0xFFFF9800);
    public static final long RED = rgb(0xFFF44336);
    public static final long PURPLE = rgb(0xFF9C27B0);
    public static final long TEAL = rgb(0xFF009688);
    public static final long PINK = rgb(0xFFE91E63);
    public static final long INDIGO = rgb(0xFF3F51B5);
    public static final long CYAN = rgb(0xFF00BCD4);
    public static final long GREY = rgb(0xFF9E9E9E);
    public static final long BLUE_GREY = rgb(0xFF607D8B);

    /**
     * Each alias copies its base value at class initialisation, so changing a base colour
     * recolours every role mapped to it. For example, BLUE feeds PRIMARY, RESCHEDULE,
     * NOTIFICATIONS, todayCourse and time.
     */
    public static final long success = GREEN;
    public static final long error = RED;
    public static final long warning = ORANGE;
    public static final long inactive = GREY;
    public static final long neutral = BLUE_GREY;
    public static final long POSITIVE = GREEN;
    public static final long NEGATIVE = RED;
    public static final long NEUTRAL = BLUE_GREY;
    public static final long PRIMARY = BLUE;
    public static final long SECONDARY = PURPLE;
    public static final long TERTIARY = TEAL;
    public static final long MUTED = BLUE_GREY;
    public static final long REMINDER = ORANGE;
    public static final long IN_CLASS = GREEN;
    public static final long QUICK_TEST = CYAN;
    public static final long MUTE = PURPLE;
    public static final long RESCHEDULE = BLUE;
    public static final long NOTIFICATIONS = BLUE;
    public static final long todayCourse = BLUE;
    public static final long liveNotification = PINK;
    public static final long value = INDIGO;
    public static final long time = BLUE;
    public static final long weeks = PURPLE;
    /** The device card's tint: HyperOS (b) or MIUI / plain Android (d). */
    public static final long b = GREEN;
    public static final long d = ORANGE;
}
