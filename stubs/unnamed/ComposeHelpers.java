// Stands in for an R8-merged static holder read under this name: node setters (Updater.set/init, compound key hash),
// collectAsState, remember helpers and a few modifiers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set. */
    public static void set(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    /** Updater.init / reconcile. */
    public static void initialize(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    /**
     * sameComposer and apply go unused, so the hash is always set. Compose's step first checks for
     * inserting or a changed remembered hash and stores the new one.
     */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        zk0.e0(setter, composer, keyHash);
    }

    public static SnapshotMutableState collectAsState(Object stateFlow, Object composer) {
        return zk0.r(stateFlow, composer);
    }

    /** rememberCoroutineScope(). */
    public static WrappedScope createCompositionScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    public static Object remember(Object composer, int key, java.util.function.Supplier<Object> factory) {
        mq0 c = (mq0) composer;
        c.X(key);
        Object value = c.L();
        if (value == ju.a) {
            value = factory.get();
            c.h0(value);
        }
        c.p(false);
        return value;
    }

    /** rememberLayerBackdrop: the blur library's backdrop. */
    public static h51 rememberScroll(Object composer) {
        return (h51) remember(composer, -1463117542, h51::new);
    }

    /** A data-class hashCode step. */
    public static int hashStep(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** Modifier.windowInsetsTopHeight: sizing only. */
    public static UiModifier insetsTopHeight(Object insets) {
        // The insets go unused and no receiver modifier is chained, unlike Compose's
        // windowInsetsTopHeight.
        return DefaultModifiers.INSTANCE;
    }

    /** Nothing is drawn. */
    public static void invalidateDraw(Object node) {
    }

    /** Its own replace group keeps the callers' slots in place. */
    public static SnapshotMutableState rememberState(Object composer, int key, Object initial) {
        mq0 c = (mq0) composer;
        c.X(key);
        Object state = c.L();
        if (state == ju.a) {
            state = zk0.Z(initial);
            c.h0(state);
        }
        c.p(false);
        return (SnapshotMutableState) state;
    }

    public static void contentButton(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        UiTreeNode node = new UiTreeNode("button");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = enabled;
        StandInWidgets.container(composer, node, modifier, content, LayoutScopes.INSTANCE);
    }

    public static void container(Object composer, String role, String title, Object modifier, Runnable body) {
        UiTreeNode node = new UiTreeNode(role, title);
        UiTree.container(composer, node, modifier, body);
    }
}
