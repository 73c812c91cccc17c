// Compose runtime (hB): snapshot internals as runtime pieces call them: one global snapshot, a record per state object.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = new Object();

    private SnapshotSupport() {
    }

    public static Object current(Object record) {
        return record;
    }

    /** The record to read; the read is recorded for recomposition. */
    public static Object readable(Object record, Object state) {
        mq0.recordRead(state);
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        mq0.recordWrite(state);
    }
}
