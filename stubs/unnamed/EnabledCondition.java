// Stands in for the interface EnabledCheck implements (whether a node may act now).
package unnamed;

public interface EnabledCondition {
    boolean isEnabled();
}
