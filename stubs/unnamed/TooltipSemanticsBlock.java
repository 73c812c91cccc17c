// Stand-in for material3's tooltip anchor semantics block (kind 2): onLongClick(label) shows the tooltip.
package unnamed;

public final class TooltipSemanticsBlock implements ValueCallback {
    public final String label;
    public final Object scope;
    public final TooltipStatus tooltipState;
    public final int kind;

    public TooltipSemanticsBlock(String label, Object scope, TooltipStatus tooltipState, int kind) {
        this.label = label;
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    /** Receives the SemanticsReceiver. */
    @Override
    public Object accept(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.OnLongClick, (Runnable) tooltipState::show);
        return p13.a;
    }
}
