/*
 * Two-argument callback that draws through ImageDrawing.draw with the stored state, painter, alpha
 * and start position, using the composer passed first. The second argument must be a non-null
 * Integer and is otherwise ignored. The stored flags get their lowest bit set and pass through
 * BitUtil.updateFlags before drawing.
 */
package unnamed;

public final class DrawLambda2 implements BinaryCallback {
    public final Box state;
    public final float startX;
    public final Locale2 painter;
    public final float startY;
    public final int alpha;
    private final int flags;

    public DrawLambda2(Box state, Locale2 painter, int alpha, float startX, float startY, int flags) {
        this.state = state;
        this.painter = painter;
        this.alpha = alpha;
        this.startX = startX;
        this.startY = startY;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        CompositionHost composer = (CompositionHost) obj;
        ((Integer) p).getClass();
        int flags = BitUtil.updateFlags(this.flags | 1);
        ImageDrawing.draw(this.state, this.painter, this.alpha, this.startX, this.startY, composer, flags);
        return VoidResult.INSTANCE;
    }
}
