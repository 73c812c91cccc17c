// Stands in for compose-foundation's ScrollableElement (state, orientation, enabled, reverseDirection, interaction
// source): no pointer input reaches this host, so it is a plain value in the modifier chain.
package unnamed;

public final class CombinedBox implements Box {
    public CombinedBox(FlowState state, Orientation orientation, boolean enabled, boolean reverseDirection, EventSink interactionSource) {
    }
}
