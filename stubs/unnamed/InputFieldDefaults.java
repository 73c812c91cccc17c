// Stands in for the material3 text-field decoration as ComposeLambda2 case 1 calls it (InputFieldDefaults.shared
// .render): a "text-field" node with the label, the click, and the field's content composed inside it.
package unnamed;

public final class InputFieldDefaults {
    public static final InputFieldDefaults shared = new InputFieldDefaults();

    public void render(String label, Boolean enabled, Object fieldState, Object content, Object onClick, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode("text-field");
        node.label = label;
        node.enabled = enabled;
        node.onClick = StandInWidgets.action(onClick);
        UiTree.container(composer, node, null, () -> StandInWidgets.compose(content, fieldState, composer));
    }
}
