/*
 * Captures every argument that c4.a needs and replays them when invoked with a composer: colors,
 * modifier, the header and content slots, shape, four padding longs and elevation, all passed
 * through unchanged.
 */
package unnamed;

public final class ComposeInvoker implements sp0 {
    public final rs colors;
    public final fj1 modifier;
    public final sp0 header;
    public final sp0 content;
    public final nj2 shape;
    public final long paddingStart;
    public final long paddingTop;
    public final long paddingEnd;
    public final long paddingBottom;
    public final long elevation;

    public ComposeInvoker(rs colors, fj1 modifier, sp0 header, sp0 content, nj2 shape, long paddingStart,
            long paddingTop, long paddingEnd, long paddingBottom, long elevation, int flags) {
        this.colors = colors;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.elevation = elevation;
    }

    /**
     * The incoming Integer is only cast and null-checked. The mask handed to c4.a is always
     * yk0.B(7), so the caller's value never reaches it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        mq0 composer = (mq0) p1;
        ((Integer) p2).getClass();
        int changed = yk0.B(7);
        c4.a(this.colors, this.modifier, this.header, this.content, this.shape, this.paddingStart, this.paddingTop,
                this.paddingEnd, this.paddingBottom, this.elevation, composer, changed);
        return p13.a;
    }
}
