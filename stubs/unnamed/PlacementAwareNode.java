// Stand-in for compose-ui's LayoutAwareModifierNode (a modifier-node kind marker).
package unnamed;

public interface PlacementAwareNode {
}
