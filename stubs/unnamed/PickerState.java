// Stand-in for the picker state a wheel/date picker reads (its selected value as an int).
package unnamed;

public interface PickerState {
    int getIntValue();

    void setIntValue(int value);
}
