package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date picker of a date setting (the semester start): a DatePickerDialog opened on date, whose 确定
 * (ComposeLambda3 case 14) hands the picked day to onChange; 取消 and back call onClick, which closes it.
 */
public final class DateComponents {
    private DateComponents() {
    }

    public static void dateCell(LocalDate date, Object onClick, Object onChange, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(651707457);
        w70 picker = DatePickerKt.rememberDatePickerState(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                null, null, 0, null, c, 0, 14);
        SnapshotMutableState selected = ComposeHelpers.rememberState(c, 1, date);
        DatePickerDialog_androidKt.DatePickerDialog(onClick, new ComposeLambda3(picker, onChange, selected, 14), null, (sp0) (inner, flags) -> {
            DialogComponents.textButton("取消", onClick, null, null, false, ButtonStyle.NonTinted, 0.0F, inner, 196614, 92);
            return p13.a;
        }, null, 0.0F, null, null, (tp0) (scope, inner, flags) -> {
            DatePickerKt.DatePicker(picker, null, null, null, null, null, true, inner, 0, 126);
            return p13.a;
        }, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(date, onClick, onChange, 15);
    }
}
