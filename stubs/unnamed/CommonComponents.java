// Stands in for an R8-merged holder: compose-foundation's Spacer; dialogButton is DialogButtonKt.dialogButton
// (src/main/java) under this name.
package unnamed;

public final class CommonComponents {
    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static void dialogButton(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style, float corner,
            Object composer, int changed, int defaults) {
        DialogButtonKt.dialogButton(text, (dp0) onClick, (fj1) modifier, colors, enabled, style, corner, (mq0) composer, changed, defaults);
    }
}
