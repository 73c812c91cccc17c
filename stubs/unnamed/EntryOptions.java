// Stands in for a shared-element entry's options holder (androidx.compose.animation): properties is a state.
package unnamed;

public class EntryOptions {
    public final SnapshotMutableState properties;

    public EntryOptions(Object properties) {
        this.properties = new SnapshotMutableState(properties);
    }
}
