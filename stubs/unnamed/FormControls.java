// Stands in for an R8-merged holder: Spacer and the app's dialog button.
package unnamed;

public final class FormControls {
    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The app's dialog button (text, onClick, modifier, colors, enabled, tint style, corner): a "button" node; defaults bit 4
     * keeps enabled at its default, true. */
    public static void button(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style, float corner,
            Object composer, int changed, int defaults) {
        StandInWidgets.button(composer, text, onClick, (defaults & 16) != 0 || enabled, modifier);
    }
}
