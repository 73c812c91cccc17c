// Stands in for compose-foundation's ScrollableNode as the scroll container's delegate: the parameters it scrolls with
// (nothing scrolls here; update records them).
package unnamed;

public final class ActiveNode extends BaseTask {
    public Effect effect;
    public gk0 alignment;
    public vk1 interactionSource;
    public bv1 orientation;
    public xe2 params;
    public boolean reverse;
    public boolean rtl;
    public boolean completed;

    public ActiveNode(Effect effect, gk0 alignment, vk1 interactionSource, bv1 orientation, xe2 params, boolean reverse, boolean rtl) {
        update(effect, alignment, interactionSource, orientation, params, reverse, rtl);
    }

    public void update(Effect effect, gk0 alignment, vk1 interactionSource, bv1 orientation, xe2 params, boolean reverse, boolean rtl) {
        this.effect = effect;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.params = params;
        this.reverse = reverse;
        this.rtl = rtl;
    }
}
