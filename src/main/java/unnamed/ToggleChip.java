package unnamed;

/**
 * A chip of the weeks sheet ("单周", "双周", "全部", "清空" and the weeks): a clickable rounded Surface holding its text;
 * outlined (defaults bit 3 leaves it false) marks the clearing chip.
 */
public final class ToggleChip {
    private ToggleChip() {}

    public static void render(String text, ClickCallback onClick, Object modifier, boolean outlined, Object colors,
            boolean enabled, Object composer, int changed, int defaults) {
        sp0 label = (inner, flags) -> {
            gw2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return p13.a;
        };
        or2.c(onClick, modifier, enabled, ux.a(16.0F), 0L, 0L, 0.0F, null, label, composer, 0, 480);
    }
}
