// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): the most derived rounded shape, create this one.
package unnamed;

public class tx extends RoundedShape {
    /** RoundedCornerShape(size.dp). */
    public tx(float sizeDp) {
        super(sizeDp, false);
    }
}
