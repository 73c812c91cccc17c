// Compose runtime (hB): MutableState under another name; states are made by SnapshotMutableState.
package unnamed;

public interface MutableValueState extends MutableValueHolder {
}
