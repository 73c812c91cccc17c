// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row/Column/Box measure policies): a plain value naming the
// layout and its arrangement and alignment; nothing is measured.
package unnamed;

public final class MeasurePolicy implements LayoutMeasurePolicy, LayoutPolicy, ha2, ph1, yq, ColumnPolicy, ColumnLayoutPolicy,
        ColumnMeasurePolicy, RowPolicy, RowLayoutPolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasureRule {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped, so box(a, true) equals box(a, false), whereas Compose
     * keeps distinct Box policies for the two settings.
     */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) return false;
        MeasurePolicy p = (MeasurePolicy) o;
        return p.layout.equals(layout) && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "MeasurePolicy";
    }
}
