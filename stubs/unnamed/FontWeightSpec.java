// Stands in for androidx.compose.ui.text.font.FontWeight.Companion constants.
package unnamed;

public final class FontWeightSpec {
    public static final xn0 bold = FontWeight.bold;
    public static final xn0 semiBold = FontWeight.semiBold;
}
