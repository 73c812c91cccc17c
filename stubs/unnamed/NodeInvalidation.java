// Stands in for compose-ui's LayoutModifierNode.invalidateMeasurement: nothing is measured, so nothing to do.
package unnamed;

public final class NodeInvalidation {
    public static void invalidateMeasure(MeasuringNode node) {
    }
}
