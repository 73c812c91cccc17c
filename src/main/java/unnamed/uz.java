package unnamed;

/** The course card's BoundsTransform lambdas; animations sit at their target at once, so the spec is a marker. */
public final class uz implements sp0 {
    public uz(int kind) {
    }

    @Override
    public Object invoke(Object initialBounds, Object targetBounds) {
        return TransitionDefaults.SPEC;
    }
}
