// Stands in for an R8-merged lambda class (case by id) run under observeReads. Case 4 builds the outline a background
// node fills: the rectangle of the canvas size (shapes are not traced on this host).
package unnamed;

public final class ObserverLambda implements NullaryFunction {
    public final int id;
    public final Object target;
    public final Object argument;

    public ObserverLambda(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            long size = ((ContentDrawer) argument).canvasScope.size();
            ((PainterModifierNode) target).cachedPainter = new RectOutline(
                    new RectBounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }
        return p13.a;
    }
}
