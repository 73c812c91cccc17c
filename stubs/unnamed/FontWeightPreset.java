// Stands in for the FontWeight used by dialog titles.
package unnamed;

public final class FontWeightPreset {
    public static final xn0 title = FontWeight.bold;
}
