// Screen tree (hB): how library composables stand-ins add what they show to the tree of the composer's view.
package unnamed;

/**
 * Called by library composable stand-ins with their composer: emit adds a leaf under the current parent, open/close
 * make a node the parent of the content composed in between.
 */
public final class UiTree {
    private UiTree() {
    }

    public static UiTreeNode emit(Object composer, UiTreeNode node) {
        ((mq0) composer).addNode(node);
        return node;
    }

    public static UiTreeNode open(Object composer, UiTreeNode node) {
        ((mq0) composer).openNode(node);
        return node;
    }

    public static void close(Object composer) {
        ((mq0) composer).closeNode();
    }

    /** Makes the node, with the modifier's semantics, the parent of what body composes. */
    public static void container(Object composer, UiTreeNode node, Object modifier, Runnable body) {
        applyModifier(node, modifier);
        open(composer, node);
        try {
            body.run();
        } finally {
            close(composer);
        }
    }

    /** Applies each element of the modifier chain, outermost first. */
    public static UiTreeNode applyModifier(UiTreeNode node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            applyModifier(node, ((CombinedModifier) modifier).outer);
            applyModifier(node, ((CombinedModifier) modifier).inner);
        } else if (modifier instanceof UiSemantics) {
            ((UiSemantics) modifier).applyTo(node);
        }
        return node;
    }
}
