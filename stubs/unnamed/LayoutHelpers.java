// Stands in for an R8-merged holder: Spacer, the app's dialog button and IntSize.toSize.
package unnamed;

public final class LayoutHelpers {
    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The app's dialog button (text, onClick, modifier, colors, enabled, tint style, corner): a "button" node; defaults bit 4
     * keeps enabled at its default, true. */
    public static void actionButton(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style, float corner,
            Object composer, int changed, int defaults) {
        StandInWidgets.button(composer, text, onClick, (defaults & 16) != 0 || enabled, modifier);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
