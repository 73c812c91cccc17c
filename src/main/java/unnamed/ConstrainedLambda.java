/*
 * Two-argument callback that renders content for a state through ContentFrame.render, using the
 * composer passed as the first argument. The second argument is only unboxed as a Number, so it
 * must not be null. The stored changed flags get their lowest bit set and pass through
 * BitUtil.updateFlags, and the default flags are passed unchanged.
 */
package unnamed;

public final class ConstrainedLambda extends ArityLambda implements BinaryCallback {
    public final Box state;
    public final BinaryCallback content;
    public final int changedFlags;
    public final int defaultFlags;

    public ConstrainedLambda(Box state, BinaryCallback content, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        CompositionHost composer = (CompositionHost) obj;
        ((Number) p).intValue();
        int flags = BitUtil.updateFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        ContentFrame.render(this.state, this.content, composer, flags, i);
        return VoidResult.INSTANCE;
    }
}
