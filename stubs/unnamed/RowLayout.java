// Stand-in for compose-foundation's rowMeasurePolicy under another holder name, plus a selectable row item composable.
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
     * A selectable row item (title, selected, model, modifier, content(RowScope), onClick): a "tab" node with the title
     * whose click runs onClick; the content is composed inside it with the row scope.
     */
    public static void render(String title, boolean selected, Object model, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        UiTreeNode node = new UiTreeNode("tab", title);
        node.selected = selected;
        node.onClick = StandInWidgets.action(onClick);
        StandInWidgets.container(composer, node, modifier, content, LayoutScopes.INSTANCE);
    }
}
