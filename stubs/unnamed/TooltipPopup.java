// Stand-in for compose-ui's Popup(positionProvider, onDismissRequest, properties, content): while it is composed its
// content is shown inside a "popup" node whose click is the dismiss request.
package unnamed;

public final class TooltipPopup {
    private TooltipPopup() {}

    public static void show(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
            Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("popup");
        node.onClick = StandInWidgets.action(onDismissRequest);
        UiTree.open(composer, node);
        try {
            StandInWidgets.compose(content, composer);
        } finally {
            UiTree.close(composer);
        }
    }
}
