// Compose runtime (hB): merged statics under another name: states and node setters.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState newState(Object value) {
        return zk0.Z(value);
    }

    public static SnapshotMutableState newMutableState(Object value) {
        return zk0.Z(value);
    }

    public static DerivedState newDerivedState(Object calculation) {
        return zk0.w(calculation);
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    public static void runNodeUpdate(Object composer, Object action) {
        zk0.b0(composer, action);
    }
}
