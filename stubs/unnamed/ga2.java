// Stands in for compose-foundation's RowKt (obfuscated): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class ga2 {
    private ga2() {}

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
