// Stands in for androidx.compose.material3.Icon (the ImageVector overload): adds an "icon" node to the screen tree.
package unnamed;

public final class IconSupport {
    /** Icon: without a content description the label is the vector's name, so an icon-only button can be found. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        emit(imageVector, contentDescription, modifier, composer);
    }

    /** Shared by every Icon stand-in. */
    public static UiTreeNode emit(Object imageVector, String contentDescription, Object modifier, Object composer) {
        UiTreeNode node = new UiTreeNode("icon");
        node.label = contentDescription != null ? contentDescription
                : imageVector instanceof rw0 ? "[" + ((rw0) imageVector).name + "]" : null;
        UiTree.applyModifier(node, modifier);
        return UiTree.emit(composer, node);
    }
}
