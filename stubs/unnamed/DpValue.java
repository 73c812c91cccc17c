// Stands in for androidx.compose.ui.unit.Dp (boxed).
package unnamed;

public class DpValue extends bd0 {
    /** The value in dp (hC1: read by an elevation animation). */
    public final float amount;

    public DpValue(float value) {
        super(value);
        this.amount = value;
    }

    /** Dp equality of two raw values. */
    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
