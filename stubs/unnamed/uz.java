// Stand-in for the shared-bounds BoundsTransform lambdas of the course card (an R8 multi-case lambda, by kind): the
// animation spec for the bounds change. Animations sit at their target at once, so the spec is only a marker.
package unnamed;

public final class uz implements sp0 {
    public uz(int kind) {
    }

    /** transform(initialBounds, targetBounds). */
    @Override
    public Object invoke(Object initialBounds, Object targetBounds) {
        return TransitionDefaults.SPEC;
    }
}
