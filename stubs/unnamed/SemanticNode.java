// Stand-in for compose-ui's SemanticsModifierNode (a modifier-node kind marker).
package unnamed;

public interface SemanticNode {
}
