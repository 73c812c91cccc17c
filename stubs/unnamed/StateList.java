// Compose runtime (hB): SnapshotStateList (mutableStateListOf); the list class that is created.
package unnamed;

public final class StateList extends SnapshotListState {
    public StateList() {
    }
}
