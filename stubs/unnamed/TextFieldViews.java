// Stand-in for the app's labelled read-only field (label, value, modifier, onClick): a clickable "button" node with the
// label; the value is its child text.
package unnamed;

public final class TextFieldViews {
    private TextFieldViews() {}

    public static void labeledField(String label, String value, Object modifier, Object onClick, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode("button", label);
        node.onClick = StandInWidgets.action(onClick);
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            if (value != null) UiTree.emit(composer, new UiTreeNode("text", value));
        } finally {
            UiTree.close(composer);
        }
    }
}
