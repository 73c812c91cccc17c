// Stands in for compose-runtime's Updater (set a node property, run an update on the node) under a readable name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set(setter, value). */
    public static void set(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    /** Updater.init / reconcile (the compound-key-hash apply step). */
    public static void apply(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    public static void update(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    /** Sets the compound key hash on a new node or when it changed. */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        zk0.e0(setter, composer, keyHash);
    }
}
