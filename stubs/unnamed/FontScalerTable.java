// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package unnamed;

public final class FontScalerTable {
    /** No nonlinear tables are kept: every scale converts linearly (the caller falls back to LinearFontScaler). */
    public static FontScaler forScale(float fontScale) {
        return null;
    }
}
