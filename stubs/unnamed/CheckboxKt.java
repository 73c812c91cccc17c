// Stands in for material3's CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource), a "checkbox" node whose tap calls onCheckedChange with the opposite value.
package unnamed;

public final class CheckboxKt {
    private CheckboxKt() {}

    /** Defaults bit 3 keeps enabled at its default, true. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("checkbox");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) node.onClick = () -> StandInWidgets.call1(onCheckedChange, !checked);
        UiTree.emit(composer, UiTree.applyModifier(node, modifier));
    }
}
