// Stand-in for compose-ui's TraversableNode (a modifier-node kind marker).
package unnamed;

public interface TraversalNode {
}
