/*
 * Captures the arguments of one ProgressIndicator.render call and replays them with the supplied
 * composer when invoked.
 */
package unnamed;

public final class ScrollableSectionContent implements sp0 {
    public final ClickCallback progress;
    public final fj1 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final FunctionAdapter onDrawEnd;

    public ScrollableSectionContent(ClickCallback progress, fj1 modifier, long j, long j2, int i, float f, FunctionAdapter functionAdapter2, int i2) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.gapSize = f;
        this.onDrawEnd = functionAdapter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mq0 composer = (mq0) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always mergeFlags(433), whatever state is stored. The second
        // invoke argument only has to be a non-null Integer.
        int iB = BitUtil.mergeFlags(433);
        ProgressIndicator.render(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, this.gapSize, this.onDrawEnd, composer, iB);
        return p13.a;
    }
}
