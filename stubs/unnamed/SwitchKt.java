// Stands in for material3's SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource), a "switch" node whose tap calls onCheckedChange with the opposite value.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {}

    /** Defaults bit 4 keeps enabled at its default, true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("switch");
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) node.onClick = () -> StandInWidgets.call1(onCheckedChange, !checked);
        UiTree.emit(composer, UiTree.applyModifier(node, modifier));
    }
}
