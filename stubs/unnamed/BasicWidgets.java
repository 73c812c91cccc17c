// Stands in for an R8-merged holder: compose-foundation's Spacer; iconButton (an app member) is an icon button built
// on material3's IconButton.
package unnamed;

public final class BasicWidgets {
    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The icon button (onClick, modifier, colors, enabled, tint, corner, ?, icon content); defaults bit 3 keeps enabled
     * at its default, true. */
    public static void iconButton(Object onClick, Object modifier, Object colors, boolean enabled, Object tint, float corner,
            Object extra, Object icon, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, icon, composer, 0, 0);
    }
}
