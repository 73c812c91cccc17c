// Stands in for a drag/scroll delta along an orientation (the axis and the delta in px).
package unnamed;

public final class AxisOffset {
    public final bv1 orientation;
    public final float delta;

    public AxisOffset(bv1 orientation, float delta) {
        this.orientation = orientation;
        this.delta = delta;
    }
}
