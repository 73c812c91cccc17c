/*
 * Lays out the class-time range sheet from top to bottom: weekday tabs, start and end time
 * pickers, a line showing the length or an error, then cancel and confirm buttons. Each picker
 * writes straight into its IntState. The isValid and minutes values come from the caller, so the
 * summary line and the confirm button's enabled state follow whatever the caller computed on its
 * last pass. Confirm hands the five current values to onConfirm and then dismisses.
 */
package unnamed;

/** The class-time range sheet's body (MyFeatureWithColor); 确定 is enabled only for a valid range. */
public final class DurationPickerContent implements Function3 {
    private final long textColor;
    private final boolean isValid;
    private final int minutes;
    private final long accent;
    private final IntState day;
    private final IntState startHour;
    private final IntState startMinute;
    private final IntState endHour;
    private final IntState endMinute;
    private final Action onDismiss;
    private final vp0 onConfirm;

    public DurationPickerContent(long textColor, boolean isValid, int minutes, long accent, IntState day, IntState startHour,
            IntState startMinute, IntState endHour, IntState endMinute, Action onDismiss, vp0 onConfirm) {
        this.textColor = textColor;
        this.isValid = isValid;
        this.minutes = minutes;
        this.accent = accent;
        this.day = day;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiModifier base = EmptyModifier.INSTANCE;
        text(c, "上课时间", textColor);
        // Each handler is remembered under its own key, so the same lambda instance is kept across
        // recompositions; the three keys must stay distinct.
        Function1 onDay = (Function1) ComposeHelpers.remember(c, -1951207421, () -> (Function1) value -> {
            day.setIntValue((Integer) value);
            return p13.a;
        });
        ScheduleUiKt.WeekdayTabs(day.getIntValue(), onDay, base, c, 0);
        text(c, "开始时间", textColor);
        Function2 onStart = (Function2) ComposeHelpers.remember(c, -1951207422, () -> (Function2) (hour, minute) -> {
            startHour.setIntValue((Integer) hour);
            startMinute.setIntValue((Integer) minute);
            return p13.a;
        });
        ScheduleUiKt.TimePicker(startHour.getIntValue(), startMinute.getIntValue(), onStart, base, c, 0);
        text(c, "结束时间", textColor);
        Function2 onEnd = (Function2) ComposeHelpers.remember(c, -1951207423, () -> (Function2) (hour, minute) -> {
            endHour.setIntValue((Integer) hour);
            endMinute.setIntValue((Integer) minute);
            return p13.a;
        });
        ScheduleUiKt.TimePicker(endHour.getIntValue(), endMinute.getIntValue(), onEnd, base, c, 0);
        // With isValid true and minutes 90 this reads 共 90 分钟. When isValid is false, the minutes
        // value is not shown.
        text(c, isValid ? "共 " + minutes + " 分钟" : "结束时间需晚于开始时间", accent);
        CommonComponents.dialogButton("取消", onDismiss, null, null, true, ButtonStyle.NonTinted, 0.0F, c, 0, 80);
        Function0 confirm = () -> {
            // The values are read when the button is tapped, not when the lambda is built, so the
            // latest picker edits are delivered. onDismiss runs only after onConfirm returns.
            onConfirm.invoke(day.getIntValue(), startHour.getIntValue(), startMinute.getIntValue(), endHour.getIntValue(),
                    endMinute.getIntValue());
            onDismiss.invoke();
            return p13.a;
        };
        CommonComponents.dialogButton("确定", confirm, null, null, isValid, ButtonStyle.Tinted, 0.0F, c, 0, 64);
        return p13.a;
    }

    private static void text(UiComposer composer, String text, long color) {
        TextSupport.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
