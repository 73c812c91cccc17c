// Stands in for compose-foundation's ScrollableNode as the scroll container's delegate (nothing scrolls here, so
// update keeps nothing).
package unnamed;

public final class ActiveNode extends BaseTask {
    public ActiveNode(Effect effect, gk0 alignment, vk1 interactionSource, bv1 orientation, xe2 params, boolean reverse, boolean rtl) {
        update(effect, alignment, interactionSource, orientation, params, reverse, rtl);
    }

    public void update(Effect effect, gk0 alignment, vk1 interactionSource, bv1 orientation, xe2 params, boolean reverse, boolean rtl) {
    }
}
