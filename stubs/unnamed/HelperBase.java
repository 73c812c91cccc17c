// Stands in for compose-foundation's RowKt under a merged-holder name (BaseHelper extends it): rowPolicy =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public abstract class HelperBase {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return ga2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
