package unnamed;

/**
 * The course card's shared-bounds BoundsTransform lambdas (by kind): the animation spec for the bounds change.
 * Animations sit at their target at once, so the spec is only a marker.
 */
public final class uz implements sp0 {
    public uz(int kind) {
    }

    /** transform(initialBounds, targetBounds). */
    @Override
    public Object invoke(Object initialBounds, Object targetBounds) {
        return TransitionDefaults.SPEC;
    }
}
