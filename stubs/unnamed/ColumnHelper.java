// Stands in for androidx.compose.foundation.layout.ColumnKt's measure-policy factory (columnMeasurePolicy).
package unnamed;

public final class ColumnHelper {
    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
