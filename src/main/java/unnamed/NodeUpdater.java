package unnamed;

public final class NodeUpdater implements FunctionAdapter {
    public final int mode;
    public final TraversableHost host;

    public NodeUpdater(TraversableHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    // The settings dialogs call Compose's Updater under this name too (see NodeUpdates).
    public static void apply(Object composer, Object action) { NodeUpdates.apply(composer, action); }
    public static void update(Object composer, Object action) { NodeUpdates.update(composer, action); }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        TraversableHost host = this.host;
        TraversableNode node = (TraversableNode) obj;
        switch (mode) {
            // Pushes the host's factory into each visited node, notifying it only when the value
            // changed, and skips that node's subtree.
            case 0:
                node.getClass();
                TraversableHost host2 = (TraversableHost) node;
                OverscrollFactory overscrollFactory = host.factory;
                if (!ComposeUtils.objectsEqual(host2.currentFactory, overscrollFactory)) {
                    host2.currentFactory = overscrollFactory;
                    host2.onFactoryChanged();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            // Copies the visited node's factory into the host and returns false.
            default:
                node.getClass();
                host.currentFactory = ((TraversableHost) node).factory;
                return Boolean.FALSE;
        }
    }

    /** The node setters under this name (ComposeLambda): sets a property of the current node. */
    public static void set(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    /** Applies a node action to the current node. */
    public static void updateNode(Object composer, Object action) {
        zk0.b0(composer, action);
    }
}
