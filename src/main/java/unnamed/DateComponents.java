package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** A date cell: shows the date as yyyy-MM-dd ("未设置" without one); tapping opens a picker, typing a date sets it. */
public final class DateComponents {
    private DateComponents() {
    }

    public static void dateCell(LocalDate date, Object onClick, Object onChange, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(651707457);
        UiTreeNode cell = new UiTreeNode("text-field", date == null ? "未设置" : date.toString());
        cell.onClick = StandInWidgets.action(onClick);
        cell.onTextChange = text -> {
            try {
                StandInWidgets.call1(onChange, LocalDate.parse(text.trim()));
            } catch (DateTimeParseException ignored) {
                // not a date yet: nothing changes
            }
        };
        UiTree.emit(c, cell);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(date, onClick, onChange, 15);
    }
}
