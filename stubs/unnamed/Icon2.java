// Stands in for an R8-merged holder: material3 Icon, a cached check-circle vector (u), rememberScrollState (v) and
// verticalScroll (B).
package unnamed;

public final class Icon2 {
    /** Cached Filled.CheckCircle icon (built on first use by its caller). */
    public static rw0 u;

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" node labelled by its description. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconSupport.emit(imageVector, contentDescription, modifier, composer);
    }

    /** The remembered scroll holder of the backup screen. */
    public static ScrollBehaviorState v(Object composer) {
        return (ScrollBehaviorState) ComposeHelpers.remember(composer, 1374616320, () -> new ScrollBehaviorState(0));
    }

    /** Modifier.verticalScroll(holder): nothing scrolls here. */
    public static UiModifier B(Object modifier, Object scrollHolder) {
        return (UiModifier) modifier;
    }
}
