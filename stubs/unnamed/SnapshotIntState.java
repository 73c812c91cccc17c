// Compose runtime (hB): the state every mutableIntStateOf makes.
package unnamed;

public final class SnapshotIntState extends SnapshotMutableState implements WeekInfo, SelectionHolder {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int intValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue (hC1: read as ScrollState.a.g()). */
    public int g() {
        return intValue();
    }
}
