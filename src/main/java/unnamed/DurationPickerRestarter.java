/*
 * Captures every argument of one MyFeatureWithColor call, so a later invoke can draw the sheet
 * again with the same values and callbacks.
 */
package unnamed;

/** Recomposes ScheduleUiKt.MyFeatureWithColor (the class-time range sheet) with its last arguments. */
public final class DurationPickerRestarter implements Function2 {
    /**
     * The weekday and the start and end times, as plain ints handed back unchanged on every
     * invoke.
     */
    private final int dayOfWeek, startHour, startMinute, endHour, endMinute;
    private final vp0 onConfirm;
    private final Action onDismiss;
    private final BottomSheetController sheetState;
    private final BackdropStyle style;
    private final int changed;

    public DurationPickerRestarter(int dayOfWeek, int startHour, int startMinute, int endHour, int endMinute, vp0 onConfirm,
            Action onDismiss, BottomSheetController sheetState, BackdropStyle style, int changed) {
        this.dayOfWeek = dayOfWeek;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is unused. The field this.changed, with its lowest
        // bit set, is passed on, and the composer argument is cast to UiComposer.
        ScheduleUiKt.MyFeatureWithColor(dayOfWeek, startHour, startMinute, endHour, endMinute, onConfirm, onDismiss, sheetState,
                style, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
