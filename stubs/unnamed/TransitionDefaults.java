// Stand-in for compose-animation's EnterExitTransition defaults: the fallback size and slide animation specs.
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {}

    /** Animations sit at their target at once, so a spec is only a marker value here. */
    public static final Object SIZE_SPEC = "spring(visibilityThreshold=IntSize(1, 1))";
    public static final Object SPEC = "spring(visibilityThreshold=IntOffset(1, 1))";
}
