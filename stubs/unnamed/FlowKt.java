// Compose runtime (hB; listed under hD, who handed it over): merged statics: states and node setters.
package unnamed;

public final class FlowKt {
    private FlowKt() {
    }

    /** derivedStateOf. */
    public static DerivedState asStateHolder(Object calculation) {
        return zk0.w(calculation);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState stateOf(Object value) {
        return zk0.Z(value);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return zk0.Z(value);
    }

    /** Updater.set. */
    public static void set(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    /** Updater.set. */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    /** Updater.init. */
    public static void init(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    /** Updater reconcile with a node action. */
    public static void invokeCallback(Object composer, Object action) {
        zk0.b0(composer, action);
    }
}
