// Stands in for a material3 container composable (modifier, containerColor, contentColor, content): a layout node
// holding its content, composed in a row/column scope; the colours are plain values.
package unnamed;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void show(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode();
        StandInWidgets.container(composer, node, modifier, content, LayoutScopes.INSTANCE);
    }
}
