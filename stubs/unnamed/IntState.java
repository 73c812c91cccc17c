// Compose runtime (hB): MutableIntState; made by SnapshotIntState.
package unnamed;

public interface IntState extends ValueHolder {
    int intValue();

    void setIntValue(int value);

    default int getIntValue() {
        return intValue();
    }
}
