/*
 * Element that builds a uz2 node from its six fields and pushes them into an existing node on
 * update, with equals and hashCode deciding whether two elements match. The node's third and fifth
 * arguments are the constants false and null, both when it is created and when it is updated.
 */
package unnamed;

final class ContentNodeElement extends jj1 {
    public final dy2 modifierNode;
    public final vk1 textState;
    public final my0 layoutState;
    public final boolean enabled;
    public final b92 shape;
    public final dp0 colors;

    public ContentNodeElement(dy2 modifierNode, vk1 textState, my0 layoutState, boolean enabled, b92 shape, dp0 colors) {
        this.modifierNode = modifierNode;
        this.textState = textState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final ej1 e() {
        // The constructor has no slot for modifierNode, so it is assigned to R after construction.
        uz2 node = new uz2(textState, layoutState, false, enabled, null, shape, colors);
        node.R = modifierNode;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class<?> cls = other.getClass();
                if (ContentNodeElement.class == cls) {
                    ContentNodeElement that = (ContentNodeElement) other;
                    // modifierNode and colors compare by reference, textState and layoutState
                    // through r21.m, and shape through equals.
                    if (this.modifierNode == that.modifierNode && r21.m(this.textState, that.textState) && r21.m(this.layoutState, that.layoutState) && this.enabled == that.enabled && this.shape.equals(that.shape) && this.colors == that.colors) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(ej1 ej) {
        uz2 node = (uz2) ej;
        dy2 current = node.R;
        dy2 modifierNode = this.modifierNode;
        // Only a different modifierNode reference leads to zk0.R on the node, while the other
        // fields are passed through x1 on every update.
        if (current != modifierNode) {
            node.R = modifierNode;
            zk0.R(node);
        }
        node.x1(textState, layoutState, false, enabled, null, shape, colors);
    }

    @Override
    public final int hashCode() {
        int s = this.modifierNode.hashCode() * 31;
        vk1 textState = this.textState;
        int withText = (s + (textState != null ? textState.hashCode() : 0)) * 31;
        my0 layoutState = this.layoutState;
        // Null textState or layoutState hashes as 0, and the constant false is folded in at the
        // position where the node receives it, before enabled.
        int b = TransactionUtil.b(TransactionUtil.b((withText + (layoutState != null ? layoutState.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        int withShape = FloatHash.c(this.shape.a, b, 31);
        return this.colors.hashCode() + withShape;
    }
}
