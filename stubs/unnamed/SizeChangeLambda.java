// Stand-in for an onPlaced callback (kind 0) that keeps the placed size in a state. Nothing is placed, so it is never
// called with coordinates.
package unnamed;

public final class SizeChangeLambda implements UnaryFunction {
    public SizeChangeLambda(Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        return p13.a;
    }
}
