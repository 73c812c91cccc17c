// Compose runtime (hB): MutableIntState under another name.
package unnamed;

public interface WeekInfo extends MutableIntValue, PickerState {
    default int getIntValue() {
        return intValue();
    }
}
