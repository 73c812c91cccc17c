package unnamed;

/** The list dialog's item colours, dark and light. */
public final class ListDialogColors {
    public static final long dark = ColorMath.fromArgb(0xFFE6E6E6L);
    public static final long light = ColorMath.fromArgb(0xFF1F1F1FL);
}
