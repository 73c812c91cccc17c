// Stands in for androidx.compose.material3.Typography: plain text styles under the names the screens read. Carrier of the
// chain Typography <- TypeScale <- TypographySet <- AppTheme <- y03; the typography in use is a y03.
package unnamed;

public class Typography {
    /** LocalTypography (hB's one instance; its default is y03.DEFAULT). */
    public static final av LocalTypography = TypographyLocal.LOCAL;
    public final TextStyleSpec displayStyle;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec headline;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec sectionTitleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec labelStyle;

    Typography(TextStyleSpec displaySmall, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelMedium) {
        this.displayStyle = displaySmall;
        this.headlineStyle = headlineSmall;
        this.headline = headlineSmall;
        this.titleStyle = titleLarge;
        this.sectionTitleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.textStyle = bodyLarge;
        this.smallStyle = bodySmall;
        this.captionStyle = bodySmall;
        this.labelStyle = labelMedium;
    }
}
