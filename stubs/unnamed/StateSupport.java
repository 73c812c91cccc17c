// Compose runtime (hB): merged statics under a readable name: node setters, states, collectAsState.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    public static void applyInit(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return zk0.Z(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return zk0.w(calculation);
    }

    public static SnapshotMutableState collectAsState(Object stateFlow, Object composer) {
        return zk0.r(stateFlow, composer);
    }
}
