// Compose runtime (hB): the state mutableFloatStateOf makes.
package unnamed;

public final class FloatStateCell extends SnapshotMutableState {
    public FloatStateCell(float value) {
        super(value);
    }
}
