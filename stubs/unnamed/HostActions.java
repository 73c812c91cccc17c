// Stands in for the static helper that applies a host's pending actions.
package unnamed;

public final class HostActions {
    private HostActions() {
    }

    public static void apply(ActionHost host) {
        host.applyPendingActions();
    }
}
