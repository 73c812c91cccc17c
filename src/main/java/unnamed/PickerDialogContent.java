/*
 * Restartable lambda that re-invokes a dialog renderer with the fifteen stored arguments and the
 * given composer. Variant 0 calls DialogHost.renderContent; any other variant calls
 * AnimationUtils.renderDialog. The int the composer passes in is unboxed but unused; only the
 * stored flags drive the call.
 */
package unnamed;

public final class PickerDialogContent implements TwoArgFunction {
    public final int variant;
    public final ClickCallback callback;
    public final ComposableBlock content;
    public final UiModifier modifier;
    public final TwoArgFunction firstSlot;
    public final TwoArgFunction secondSlot;
    public final TwoArgFunction thirdSlot;
    public final OutlineShape shape;
    public final ThemeParams params;
    /**
     * Change flags of the original call; bit 1 is forced on before they are adjusted and passed
     * again.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public PickerDialogContent(ClickCallback callback, ComposableBlock content, UiModifier modifier, TwoArgFunction firstSlot, TwoArgFunction secondSlot, TwoArgFunction thirdSlot, OutlineShape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, ThemeParams params, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.params = params;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int intValue = this.changedFlags;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Example: changedFlags 6 becomes 7 before adjustFlags.
                int flags = BitUtil.adjustFlags(intValue | 1);
                // Only variant 0 adjusts defaultFlags; the other branch passes them unchanged.
                int defaults = BitUtil.adjustFlags(this.defaultFlags);
                DialogHost.renderContent(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.params, composer, flags, defaults);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = BitUtil.adjustFlags(intValue | 1);
                AnimationUtils.renderDialog(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.params, composer2, flags2, this.defaultFlags);
                return unit;
        }
    }
}
