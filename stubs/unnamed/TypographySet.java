// Stands in for androidx.compose.material3.Typography.
package unnamed;

public class TypographySet extends TypeScale {
    /**
     * Takes eight styles, unlike Material 3 Typography, which holds fifteen.
     */
    TypographySet(TextStyleSpec displaySmall, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelMedium) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium);
    }
}
