// Stands in for an R8-merged holder: material3 Icon, a cached check-circle vector (u), rememberScrollState (v) and
// verticalScroll (B).
package unnamed;

public final class Icon2 {
    /** Built on first use by its caller. */
    public static rw0 u;

    /** An "icon" node labelled by its description. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconSupport.emit(imageVector, contentDescription, modifier, composer);
    }

    public static ScrollBehaviorState v(Object composer) {
        return (ScrollBehaviorState) ComposeHelpers.remember(composer, 1374616320, () -> new ScrollBehaviorState(0));
    }

    /** Nothing scrolls here. */
    public static UiModifier B(Object modifier, Object scrollHolder) {
        return (UiModifier) modifier;
    }
}
