// Stands in for an R8-merged BoundsTransform lambda class (case 2: the shared-bounds transform of the add button);
// animations end at once here, so it names no animation spec.
package unnamed;

public final class BoundsTransformLambda implements sp0 {
    public BoundsTransformLambda(int id) {
    }

    @Override
    public Object invoke(Object initialBounds, Object targetBounds) {
        return null;
    }
}
