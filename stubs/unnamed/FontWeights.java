// Stands in for the FontWeight used for emphasised text.
package unnamed;

public final class FontWeights {
    public static final xn0 EMPHASIZED = FontWeight.bold;
}
