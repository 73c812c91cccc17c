// Stands in for androidx.compose.foundation.layout.ColumnKt's measure-policy factory under merged names.
package unnamed;

public final class Column {
    /** columnMeasurePolicy(horizontalAlignment, verticalArrangement) as this caller orders them. */
    public static MeasurePolicy policy(Object horizontalAlignment, Object verticalArrangement, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy rowPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
