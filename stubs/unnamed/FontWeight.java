// Stands in for androidx.compose.ui.text.font.FontWeight: the weight value and its constants (carrier of the chain
// FontWeight <- Color <- FontWeightValue <- xn0; every constant is an xn0, so it fits each name).
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final xn0 g = new xn0(400);
    public static final xn0 h = new xn0(500);
    public static final xn0 i = new xn0(600);
    public static final xn0 j = new xn0(700);
    public static final xn0 bold = j;
    public static final xn0 semiBold = i;
    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
