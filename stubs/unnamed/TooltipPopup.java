// Stand-in for compose-ui's Popup(positionProvider, onDismissRequest, properties, content): while it is composed its
// content is shown inside a "popup" node whose click is the dismiss request.
package unnamed;

public final class TooltipPopup {
    private TooltipPopup() {}

    public static void show(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
            Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("popup");
        node.onClick = StandInWidgets.action(onDismissRequest);
        UiTree.container(composer, node, null, () -> StandInWidgets.compose(content, composer));
    }
}
