// Stands in for material3's DatePickerStateImpl, what rememberDatePickerState makes (DatePickerState is DateSelection
// and PickerState): b() the selected day (UTC millis or null), e the displayed month, a the selectable years, a() and
// the int value the display mode (0 picker, 1 input).
package unnamed;

public class w70 extends DateSelection implements PickerState {
    public SnapshotMutableState e;
    public m11 a;
    public SnapshotIntState mode;

    public Long b() {
        return selectedMillis();
    }

    public int a() {
        return mode.intValue();
    }

    @Override
    public int getIntValue() {
        return a();
    }

    @Override
    public void setIntValue(int value) {
        mode.setIntValue(value);
    }
}
