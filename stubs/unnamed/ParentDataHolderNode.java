// Stand-in for compose-ui's ParentDataModifierNode (a modifier-node kind marker).
package unnamed;

public interface ParentDataHolderNode {
}
