// Stand-in for compose-ui's SemanticsNode as the Kotlin helpers name it: a node's unmerged and merged semantics.
package unnamed;

public class SemanticsWrapper {
    public final Object semanticsModifierNode;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsWrapper(Object semanticsModifierNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.semanticsModifierNode = semanticsModifierNode;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** Nothing is laid out, so a node has no semantics children: the merged configuration is a copy of its own. */
    public final SemanticsConfig mergedConfig() {
        SemanticsConfig merged = new SemanticsConfig();
        merged.isMergingDescendants = unmergedConfig.isMergingDescendants;
        merged.mergeChild(unmergedConfig);
        return merged;
    }

    public final boolean isUnmergedLeafNode() {
        return true;
    }
}
