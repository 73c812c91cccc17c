// Stands in for the node setter step that sets the compound key hash (then applies it) on a new or changed node.
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        zk0.e0(setter, composer, keyHash);
    }
}
