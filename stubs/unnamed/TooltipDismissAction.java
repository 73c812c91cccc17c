// Stand-in for material3's tooltip dismiss lambda (kind 1): hides the tooltip and clears the visible flag.
package unnamed;

public final class TooltipDismissAction implements ClickCallback {
    public final TooltipStatus tooltipState;
    public final Object visibleState;

    public TooltipDismissAction(TooltipStatus tooltipState, Object scope, Object visibleState, int kind) {
        this.tooltipState = tooltipState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        if (tooltipState.isVisible()) {
            tooltipState.dismiss();
        }
        ((ul1) visibleState).setValue(Boolean.FALSE);
        return p13.a;
    }
}
