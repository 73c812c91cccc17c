package unnamed;

/** The course card's background and border colours, dark and light. */
public final class CourseCardColors {
    public static final long darkBackground = ColorMath.fromArgb(0xFF2B2B2BL);
    public static final long lightBackground = ColorMath.fromArgb(0xFFFFFFFFL);
    public static final long darkBorder = ColorMath.fromArgb(0x33FFFFFFL);
    public static final long lightBorder = ColorMath.fromArgb(0x1F000000L);
}
