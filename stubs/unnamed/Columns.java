// Stands in for androidx.compose.foundation.layout.ColumnKt's measure-policy factory (columnMeasurePolicy).
package unnamed;

public final class Columns {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
