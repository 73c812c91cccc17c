// Stands in for material3 Button (onClick, modifier, enabled, shape, colors, elevation, content).
package unnamed;

public final class Buttons {
    /** Defaults bit 2 keeps enabled at its default, true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.contentButton(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }
}
