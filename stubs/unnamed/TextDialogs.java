// Stand-in for the app's changelog entry composable (version, date, change type, description): its texts.
package unnamed;

public final class TextDialogs {
    private TextDialogs() {}

    public static void showTextDialog(String second, String first, ChangeType type, String last, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode();
        UiTree.open(composer, node);
        try {
            if (first != null) UiTree.emit(composer, new UiTreeNode("text", first));
            if (type != null) UiTree.emit(composer, new UiTreeNode("text", type.name()));
            if (second != null) UiTree.emit(composer, new UiTreeNode("text", second));
            if (last != null) UiTree.emit(composer, new UiTreeNode("text", last));
        } finally {
            UiTree.close(composer);
        }
    }
}
