package unnamed;

/** The timetable grid's divider and accent colours, dark and light. */
public final class GridColors {
    public static final long darkDivider = ColorMath.fromArgb(0x33FFFFFFL);
    public static final long lightDivider = ColorMath.fromArgb(0x1F000000L);
    public static final long darkAccent = ColorMath.fromArgb(0xFF8AB4F8L);
    public static final long lightAccent = ColorMath.fromArgb(0xFF1A73E8L);
}
