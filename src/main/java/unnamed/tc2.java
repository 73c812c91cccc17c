package unnamed;

/** courseCard's drawBehind block (case 0): the card's outline drawn in the border colour. */
public final class tc2 implements FunctionAdapter {
    public final tx shape;
    public final long color;
    public final int kind;

    public tc2(tx shape, long color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        OutlineDrawing.drawOutline(drawScope, shape, color);
        return p13.a;
    }
}
