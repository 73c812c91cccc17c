// Compose runtime (hB): invalidation of a Modifier.Node; nothing is drawn, so nothing happens.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(Object node) {
    }
}
