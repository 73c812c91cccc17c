// Stands in for a drag/scroll delta along an orientation (the axis and the delta in px).
package unnamed;

public final class AxisOffset {
    public AxisOffset(bv1 orientation, float delta) {
    }
}
