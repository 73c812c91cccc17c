// Stand-in for compose-ui's TraversableNode (a node found by traverseAncestors/Descendants).
package unnamed;

public interface TraversableNode {
}
