/*
 * Composable wrapper that hands its stored modifier, range bounds and content slot to
 * ContentContainer.show whenever it is invoked.
 */
package unnamed;

public final class TextLayoutBlock implements Function2 {
    public final ModifierElement modifier;
    public final long rangeStart;
    public final long rangeEnd;
    public final ComposableContentSlot content;

    public TextLayoutBlock(ModifierElement modifier, long rangeStart, long rangeEnd, ComposableContentSlot content, int flags) {
        this.modifier = modifier;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags Integer is only cast, not used; BitUtil.changedFlags(3457) is passed
        // instead, so every invocation gives show the same flags.
        intValue = BitUtil.changedFlags(3457);
        ContentContainer.show(modifier, rangeStart, rangeEnd, content, composer, intValue);
        return Unit.INSTANCE;
    }
}
