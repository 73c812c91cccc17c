/*
 * Composes the body of a period's time-range sheet from captured state. It shows a title with the
 * 1-based period number and two time pickers bound to the start and end hour/minute states. Below
 * them come a duration or error line and the 取消/确定 buttons. Each picker writes its choice back
 * through a TimeSetter, so the next composition reads the new values. endsAfterStart and
 * durationMinutes come from the constructor and are only read here.
 */
package unnamed;

/** A period's time-range sheet body; 确定 gives "HH:mm-HH:mm" to onConfirm only when the end is later. */
public final class TimeRangeContent implements ComposableContentSlot {
    public final int sectionIndex;
    public final long accentColor;
    public final int durationMinutes;
    public final long contentColor;
    public final boolean endsAfterStart;
    public final IntState startHour;
    public final IntState startMinute;
    public final IntState endHour;
    public final IntState endMinute;
    public final ClickCallback onDismiss;
    public final ValueCallback onConfirm;
    public final String label;

    public TimeRangeContent(int sectionIndex, long accentColor, int durationMinutes, long contentColor, boolean endsAfterStart,
            IntState startHour, IntState startMinute, IntState endHour, IntState endMinute, ClickCallback onDismiss,
            ValueCallback onConfirm, String label) {
        this.sectionIndex = sectionIndex;
        this.accentColor = accentColor;
        this.durationMinutes = durationMinutes;
        this.contentColor = contentColor;
        this.endsAfterStart = endsAfterStart;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        // sectionIndex is 0-based, so index 2 shows "第 3 节".
        text(c, "第 " + (sectionIndex + 1) + " 节", accentColor);
        text(c, "开始时间", contentColor);
        ComposeUtils.timePicker(startHour.getIntValue(), startMinute.getIntValue(), new TimeSetter(startHour, startMinute),
                (ModifierChain) EmptyModifier.INSTANCE, (ComposerHandle) c, 0);
        text(c, "结束时间", contentColor);
        ComposeUtils.timePicker(endHour.getIntValue(), endMinute.getIntValue(), new TimeSetter(endHour, endMinute),
                (ModifierChain) EmptyModifier.INSTANCE, (ComposerHandle) c, 0);
        // When the end is not after the start, the error text replaces the duration. The same
        // endsAfterStart flag goes to 确定 where 取消 passes true.
        text(c, endsAfterStart ? "共 " + durationMinutes + " 分钟" : "结束时间必须晚于开始时间", contentColor);
        CommonComponents.dialogButton("取消", onDismiss, null, null, true, ButtonStyle.NonTinted, 0.0F, c, 0, 80);
        // 确定 hands onConfirm the label captured at construction, not a string rebuilt from the
        // pickers' current values.
        CommonComponents.dialogButton("确定", (Function0) () -> onConfirm.accept(label), null, null, endsAfterStart,
                ButtonStyle.Tinted, 0.0F, c, 0, 64);
        return p13.a;
    }

    private static void text(mq0 c, String text, long color) {
        TextSupport.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static final class TimeSetter implements AsyncBlock {
        private final IntState hour;
        private final IntState minute;

        TimeSetter(IntState hour, IntState minute) {
            this.hour = hour;
            this.minute = minute;
        }

        /**
         * Takes the picker's hour and minute as Numbers and stores both, so anything else fails
         * the cast.
         */
        @Override
        public Object invoke(Object h, Object m) {
            hour.setIntValue(((Number) h).intValue());
            minute.setIntValue(((Number) m).intValue());
            return p13.a;
        }
    }
}
