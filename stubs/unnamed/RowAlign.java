// Stand-in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another holder name.
package unnamed;

public final class RowAlign {
    private RowAlign() {}

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
