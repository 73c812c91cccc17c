// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name): g Normal, h Medium, i SemiBold, j Bold.
package unnamed;

public final class xn0 extends FontWeightValue {
    public xn0(int weight) {
        super(weight);
    }
}
