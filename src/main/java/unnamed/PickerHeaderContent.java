/*
 * Restartable lambda that re-invokes PickerLayouts.header with the stored modifier, value,
 * callback, colors, state, span and shape. The composer's incoming int is ignored, and the flags
 * are always adjustFlags(7).
 */
package unnamed;

public final class PickerHeaderContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final long value;
    public final FunctionAdapter callback;
    public final PickerColors colors;
    public final PickerState state;
    public final IntSpan span;
    public final PickerShape shape;

    /**
     * The trailing int is accepted but not stored.
     */
    public PickerHeaderContent(UiModifier modifier, long value, FunctionAdapter functionAdapter, PickerColors pickerColors, PickerState pickerState, IntSpan span, PickerShape pickerShape, int ignored) {
        this.modifier = modifier;
        this.value = value;
        this.callback = functionAdapter;
        this.colors = pickerColors;
        this.state = pickerState;
        this.span = span;
        this.shape = pickerShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = BitUtil.adjustFlags(7);
        PickerLayouts.header(this.modifier, this.value, this.callback, this.colors, this.state, this.span, this.shape, composer, flags);
        return UnitValue.INSTANCE;
    }
}
