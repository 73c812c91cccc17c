// Stand-in for material3's tooltip anchor onPlaced callback (kind 4): records the anchor's coordinates; nothing is
// placed, so it is never called.
package unnamed;

public final class TooltipAnchorCallback implements ValueCallback {
    public final int kind;
    public final Object scope;
    public final TooltipStatus tooltipState;
    public Object anchorCoordinates;

    public TooltipAnchorCallback(int kind, Object scope, TooltipStatus tooltipState) {
        this.kind = kind;
        this.scope = scope;
        this.tooltipState = tooltipState;
    }

    @Override
    public Object accept(Object layoutCoordinates) {
        anchorCoordinates = layoutCoordinates;
        return p13.a;
    }
}
