// Stand-in for androidx.activity.EdgeToEdge's default light scrim colour.
package unnamed;

public final class eg0 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private eg0() {
    }
}
