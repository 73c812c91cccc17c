// Stands in for compose-foundation's ColumnKt (obfuscated): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class wq {
    private wq() {}

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
