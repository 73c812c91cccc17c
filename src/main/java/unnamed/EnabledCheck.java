/*
 * Enabled condition that holds exactly while the owner's coordinator reports itself attached; the
 * stored state plays no part in it.
 */
package unnamed;

public final class EnabledCheck implements EnabledCondition {
    public NodeState state;
    public final NodeOwner owner;

    public EnabledCheck(NodeState state, NodeOwner owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final boolean isEnabled() {
        return this.owner.coordinator().isAttached();
    }
}
