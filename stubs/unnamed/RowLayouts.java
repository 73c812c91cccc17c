// Stand-in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another holder name.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
