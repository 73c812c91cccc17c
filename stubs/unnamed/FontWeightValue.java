// Stands in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeightValue extends Color {
    FontWeightValue(int weight) {
        super(weight);
    }
}
