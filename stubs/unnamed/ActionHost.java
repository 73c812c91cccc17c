// Stands in for a host whose pending actions are applied on request (HostActions.apply).
package unnamed;

public interface ActionHost {
    void applyPendingActions();
}
