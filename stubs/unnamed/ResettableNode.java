// Stand-in for compose-ui's reset-aware modifier node (a modifier-node kind marker).
package unnamed;

public interface ResettableNode {
    void onReset();
}
