// Stands in for an R8-merged holder: material3 TextButton and HorizontalDivider.
package unnamed;

public final class MaterialControls {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): defaults bit 2 keeps enabled true. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.contentButton(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to show. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
