// Stand-in for an R8-merged holder: a cached material icon, rememberScrollBehavior and Modifier.nestedScroll.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    /** Cached Outlined.AdminPanelSettings icon, built by its caller. */
    public static Timestamp adminPanelSettingsIcon;

    /** TopAppBarDefaults.*ScrollBehavior(), remembered. */
    public static ScrollBehaviorState rememberScrollBehavior(Object composer) {
        mq0 c = (mq0) composer;
        Object behavior = c.L();
        if (behavior == ju.a) {
            behavior = new ScrollBehaviorState(0);
            c.h0(behavior);
        }
        return (ScrollBehaviorState) behavior;
    }

    /** Modifier.nestedScroll: nothing scrolls here. */
    public static UiModifier nestedScroll(fj1 modifier, ScrollBehaviorState behavior) {
        return (UiModifier) modifier;
    }
}
