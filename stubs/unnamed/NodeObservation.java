// Stands in for ObserverModifierNode.observeReads(block): runs the block (reads are not tracked for nodes here).
package unnamed;

public final class NodeObservation {
    public static void observeReads(Object node, Object block) {
        StandInWidgets.call0(block);
    }
}
