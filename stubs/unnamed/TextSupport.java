// Stand-in for material3's Text(String, ...): adds a text node (with what its modifier adds) to the screen tree.
package unnamed;

public final class TextSupport {
    private TextSupport() {}

    /** Only the text and the modifier's semantics reach the tree; the styling is not drawn. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiTreeNode node = new UiTreeNode("text", text);
        UiTree.applyModifier(node, modifier);
        UiTree.emit(composer, node);
    }
}
