// Stands in for a shared-element entry's options holder (androidx.compose.animation): properties is a state.
package unnamed;

public class EntryOptions {
    public SnapshotMutableState properties;
}
