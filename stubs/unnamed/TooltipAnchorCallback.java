// Stand-in for material3's tooltip anchor onPlaced callback (kind 4): records the anchor's coordinates; nothing is
// placed, so it is never called.
package unnamed;

public final class TooltipAnchorCallback implements ValueCallback {
    public TooltipAnchorCallback(int kind, Object scope, TooltipStatus tooltipState) {
    }

    @Override
    public Object accept(Object layoutCoordinates) {
        return p13.a;
    }
}
