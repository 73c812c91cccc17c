// Stand-in for compose-ui's SemanticsNode as Java callers name it.
package unnamed;

public final class SemanticsNode extends SemanticsWrapper {
    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        super(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
    }

    /** Nothing is measured or placed, so a node has no bounds yet. */
    public FloatRect getBounds() {
        throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
    }
}
