// Compose runtime (hB): SnapshotMutableStateImpl, the state every mutableStateOf makes; it carries all MutableState and
// State names.
package unnamed;

public class SnapshotMutableState extends MutableState2<Object>
        implements ValueHolder, androidx.compose.runtime.MutableState<Object> {
    public SnapshotMutableState(Object value) {
        super(value, null);
    }

    public SnapshotMutableState(Object value, Object policy) {
        super(value, policy);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
