// Stand-in for compose-foundation's rowMeasurePolicy under another holder name; its app member is render, a selectable
// row item.
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    /**
     * A selectable row item (title, selected, model, modifier, content(RowScope), onClick): a navigation bar item whose
     * icon is the content and whose label is the title; a tap runs onClick.
     */
    public static void render(String title, boolean selected, Object model, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        sp0 icon = (c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ia2.a, c, 0);
        sp0 label = (c, flags) -> {
            gw2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return p13.a;
        };
        NavigationBarKt.NavigationBarItem(ia2.a, selected, (dp0) ((ClickCallback) onClick)::invoke, icon, modifier, true,
                label, true, null, null, composer, 0, 16);
    }
}
