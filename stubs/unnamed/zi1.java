// Stands in for material3's ModalBottomSheetKt (obfuscated): f = rememberModalBottomSheetState (skipPartiallyExpanded).
package unnamed;

public final class zi1 {
    private zi1() {}

    /** rememberModalBottomSheetState(confirmValueChange): one state per place, fully expanded when shown. */
    public static hl2 f(Object confirmValueChange, Object composer, int changed, int defaults) {
        return (hl2) ComposeHelpers.remember(composer, -1261794383, () -> new hl2(true));
    }
}
