// Stands in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and Box(modifier) without content.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node carrying what its modifier adds. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        UiTree.applyModifier(UiTree.emit(composer, new UiTreeNode()), modifier);
    }
}
