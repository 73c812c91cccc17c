// Stand-in for material3's tooltip anchor semantics block (kind 2): onLongClick(label) shows the tooltip.
package unnamed;

public final class TooltipSemanticsBlock implements ValueCallback {
    public final TooltipStatus tooltipState;

    public TooltipSemanticsBlock(String label, Object scope, TooltipStatus tooltipState, int kind) {
        this.tooltipState = tooltipState;
    }

    /** Receives the SemanticsReceiver. */
    @Override
    public Object accept(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.OnLongClick, (Runnable) tooltipState::show);
        return p13.a;
    }
}
