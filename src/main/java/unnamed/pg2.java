package unnamed;

/** The app's error and destructive colour (the delete icon, error texts): red 0xFFE53935. */
public final class pg2 {
    public static final long a = ColorMath.fromArgb(0xFFE53935L);

    private pg2() {
    }
}
