// Compose runtime (hB): the type of Composer.Empty, the value of a remember slot not yet written (see ju.a).
package unnamed;

public class ve {
    ve() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors, startY/endY/tileMode defaulted by the mask) (hC1): a gradient brush as data. */
    public static wk m(java.util.List<?> colors, float startY, int defaults) {
        return new wk(colors);
    }
}
