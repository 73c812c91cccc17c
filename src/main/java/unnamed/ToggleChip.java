package unnamed;

/**
 * A chip of the weeks sheet ("单周", "双周", "全部", "清空"): a clickable "chip" node; outlined (defaults bit 3 leaves it
 * false) marks the clearing chip.
 */
public final class ToggleChip {
    private ToggleChip() {}

    public static void render(String text, ClickCallback onClick, Object modifier, boolean outlined, Object colors,
            boolean enabled, Object composer, int changed, int defaults) {
        UiTreeNode chip = new UiTreeNode("chip", text);
        chip.onClick = enabled ? () -> onClick.invoke() : null;
        chip.enabled = enabled;
        UiTree.applyModifier(chip, modifier);
        UiTree.emit(composer, chip);
    }
}
