// Stands in for compose-ui's "run after the next layout" hook of a node: nothing is laid out, so the block runs at once.
package unnamed;

public final class LayoutUtils {
    public static void postLayout(Object node, Object block) {
        StandInWidgets.call0(block);
    }
}
