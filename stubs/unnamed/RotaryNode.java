// Stand-in for compose-ui's RotaryInputModifierNode (a modifier-node kind marker).
package unnamed;

public interface RotaryNode {
}
