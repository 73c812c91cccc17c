/*
 * Restartable lambda with variants sharing two untyped slots. Variants 0 and 1 re-run
 * TextStyleProviders.provideContent or provideMergedContent with the stored value, text style and
 * content function. Any other variant casts the slots to an IndexedRenderer and a modifier and
 * calls render; the second constructor always sets variant 2.
 */
package unnamed;

public final class SwitchableComposableLambda implements TwoArgFunction {
    public final int variant;
    public final long value;
    public final Object first;
    public final Object second;
    public final int flags;

    public SwitchableComposableLambda(long value, TextStyling textStyle, TwoArgFunction function, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = textStyle;
        this.second = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                TextStyling textStyle = (TextStyling) obj4;
                TwoArgFunction function = (TwoArgFunction) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on before adjustment; e.g. flags 4 becomes 5.
                int adjusted = BitUtil.adjustFlags(i2 | 1);
                TextStyleProviders.provideContent(this.value, textStyle, function, composer, adjusted);
                return unit;
            case 1:
                TextStyling textStyle2 = (TextStyling) obj4;
                TwoArgFunction function2 = (TwoArgFunction) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int adjusted2 = BitUtil.adjustFlags(i2 | 1);
                TextStyleProviders.provideMergedContent(this.value, textStyle2, function2, composer2, adjusted2);
                return unit;
            // Here this.flags is passed as the renderer's first argument, not as change flags, and
            // adjustment always uses the fixed 3121.
            default:
                IndexedRenderer renderer = (IndexedRenderer) obj4;
                UiModifier modifier = (UiModifier) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int adjusted3 = BitUtil.adjustFlags(3121);
                renderer.render(this.flags, modifier, this.value, composer3, adjusted3);
                return unit;
        }
    }

    /**
     * The trailing int is ignored.
     */
    public SwitchableComposableLambda(IndexedRenderer renderer, int flags, UiModifier modifier, long value, int ignored) {
        this.variant = 2;
        this.first = renderer;
        this.flags = flags;
        this.second = modifier;
        this.value = value;
    }
}
