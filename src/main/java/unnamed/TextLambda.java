/*
 * Deferred chip call bound to a text, a click callback and a modifier. invoke draws with the
 * composer from its first argument and dispatches on mode: a week chip for 0 and a suggestion chip
 * for any other value. The constructor's id argument is not stored.
 */
package unnamed;

public final class TextLambda implements Function2 {
    public final Modifier modifier;
    public final int mode;
    public final ClickCallback onClick;
    public final String text;

    public TextLambda(String text, ClickCallback onClick, Modifier modifier, int id, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        ClickCallback onClick = this.onClick;
        String text = this.text;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                // Both branches pass flags from BitUtil.updateFlags(1) rather than the incoming
                // integer.
                ScheduleComposables.WeekChip(text, onClick, modifier, composer, BitUtil.updateFlags(1));
                return unit;
            default:
                ScheduleComposables.SuggestionChip(text, onClick, modifier, composer, BitUtil.updateFlags(1));
                return unit;
        }
    }
}
