/*
 * Builds Position nodes from three Positions and a key; createDefault gets the key from computeKey
 * and passes it, with the same three positions, to createNode.
 */
package unnamed;

public interface NodeFactory {
    long computeKey(Position first, Position second, Position third);

    Position createLeaf(long key, Position first, Position second, Position third);

    Position createNode(long key, Position first, Position second, Position third);

    default Position createDefault(Position receiver, Position otherDim, Position depthDim) {
        return this.createNode(this.computeKey(receiver, otherDim, depthDim), receiver, otherDim, depthDim);
    }

    boolean isEnabled();
}
