// Stands in for androidx.compose.material3.DatePickerState: the selected date in UTC millis (null when none).
package unnamed;

public class DateSelection {
    public SnapshotMutableState selection;

    public Long selectedMillis() {
        return (Long) selection.getValue();
    }
}
