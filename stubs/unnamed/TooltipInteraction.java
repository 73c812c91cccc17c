// Stand-in for material3's tooltip anchor interaction handler (kind 0): an interaction on the anchor (a hover or a
// long press) shows the tooltip and sets the visible flag.
package unnamed;

public final class TooltipInteraction implements ValueCallback {
    public final TooltipStatus tooltipState;
    public final Object visibleState;

    public TooltipInteraction(int kind, TooltipStatus tooltipState, Object visibleState) {
        this.tooltipState = tooltipState;
        this.visibleState = visibleState;
    }

    @Override
    public Object accept(Object interaction) {
        tooltipState.show();
        ((ul1) visibleState).setValue(Boolean.TRUE);
        return p13.a;
    }
}
