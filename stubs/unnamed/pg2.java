// Stands in for the app's error/destructive colour (the delete icon, error texts): material red 0xFFE53935, packed.
package unnamed;

public final class pg2 {
    public static final long a = ColorMath.fromArgb(0xFFE53935L);

    private pg2() {
    }
}
