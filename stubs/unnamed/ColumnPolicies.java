// Stands in for androidx.compose.foundation.layout.ColumnKt's measure-policy factory (columnMeasurePolicy).
package unnamed;

/**
 * Composer and changed go unused, so no policy is remembered per arrangement and alignment, as
 * Compose's columnMeasurePolicy does.
 */
public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
