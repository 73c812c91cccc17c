// Stands in for material3's DatePickerState as its saver reads it: b() the selected day (UTC millis or null), e the
// displayed month, a the selectable years, a() the display mode (0 picker, 1 input).
package unnamed;

public class w70 {
    public final SnapshotMutableState selected;
    public final SnapshotMutableState e;
    public final m11 a;
    public final SnapshotIntState mode;

    public w70(Long selectedDateMillis, gm displayedMonth, m11 yearRange, int displayMode) {
        this.selected = new SnapshotMutableState(selectedDateMillis);
        this.e = new SnapshotMutableState(displayedMonth);
        this.a = yearRange;
        this.mode = new SnapshotIntState(displayMode);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public int a() {
        return mode.intValue();
    }
}
