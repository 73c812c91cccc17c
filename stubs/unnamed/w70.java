// Stands in for material3's DatePickerState as its saver reads it: b() the selected day (UTC millis or null), e the
// displayed month, a the selectable years, a() the display mode (0 picker, 1 input).
package unnamed;

public class w70 {
    public SnapshotMutableState selected;
    public SnapshotMutableState e;
    public m11 a;
    public SnapshotIntState mode;

    public Long b() {
        return (Long) selected.getValue();
    }

    public int a() {
        return mode.intValue();
    }
}
