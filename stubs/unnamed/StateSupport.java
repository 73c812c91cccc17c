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

    private static rw0 emptyState;

    /** Icons.Outlined.EventAvailable, the today view's "no courses" icon (kept as data; bring-K, for ScheduleUiKt). */
    public static rw0 emptyStateIcon() {
        if (emptyState == null) {
            emptyState = new rw0("Outlined.EventAvailable", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(),
                    java.util.Collections.emptyList());
        }
        return emptyState;
    }
}
