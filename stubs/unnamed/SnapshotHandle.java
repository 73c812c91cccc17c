// Compose runtime (hB): a Snapshot; there is one, the global one, since writes apply at once.
package unnamed;

public final class SnapshotHandle {
    static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }
}
