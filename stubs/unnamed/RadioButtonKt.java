// Stands in for material3's RadioButtonKt: RadioButton(selected, onClick, modifier, enabled, colors, interactionSource),
// a "radio" node.
package unnamed;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    /** Defaults bit 3 keeps enabled at its default, true. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("radio");
        node.selected = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = StandInWidgets.action(onClick);
        UiTree.emit(composer, UiTree.applyModifier(node, modifier));
    }
}
