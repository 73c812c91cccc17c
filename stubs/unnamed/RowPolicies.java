// Stand-in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under several names.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * Ignores composer and changed; compose-foundation's rowMeasurePolicy remembers the policy
     * keyed by both arguments.
     */
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
