// Compose runtime (hB): State (read-only) under another name; states are made by SnapshotMutableState / DerivedState.
package unnamed;

public interface StateCell extends ReadableState {
}
