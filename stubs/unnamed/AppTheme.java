// Stands in for androidx.compose.material3.Typography (read under the name AppTheme); k and l as in y03.
package unnamed;

public class AppTheme extends TypographySet {
    public final TextStyleSpec k;
    public final TextStyleSpec l;

    AppTheme(TextStyleSpec displaySmall, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelMedium) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium);
        this.k = bodyMedium;
        this.l = bodySmall;
    }
}
