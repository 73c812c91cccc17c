// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): the most derived rounded shape, create this one.
package unnamed;

public class tx extends RoundedShape {
    public tx(float size, boolean percent) {
        super(size, percent);
    }

    /** RoundedCornerShape(size.dp). */
    public tx(float sizeDp) {
        super(sizeDp, false);
    }
}
