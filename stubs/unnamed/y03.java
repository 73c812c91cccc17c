// Stands in for androidx.compose.material3.Typography (obfuscated name) with the Material 3 default sizes:
// f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall.
package unnamed;

public final class y03 extends AppTheme {
    /** The default typography (what LocalTypography holds when no theme provides another). */
    public static final y03 DEFAULT = new y03();
    public final TextStyleSpec f;
    public final TextStyleSpec h;
    public final TextStyleSpec j;
    public final TextStyleSpec n;
    public final TextStyleSpec o;

    public y03() {
        this(TextStyleSpec.of(36, FontWeight.g, 44), TextStyleSpec.of(24, FontWeight.g, 32), TextStyleSpec.of(22, FontWeight.g, 28),
                TextStyleSpec.of(16, FontWeight.h, 24), TextStyleSpec.of(16, FontWeight.g, 24), TextStyleSpec.of(14, FontWeight.g, 20),
                TextStyleSpec.of(12, FontWeight.g, 16), TextStyleSpec.of(12, FontWeight.h, 16), TextStyleSpec.of(11, FontWeight.h, 16));
    }

    private y03(TextStyleSpec displaySmall, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium);
        this.f = headlineSmall;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
