// Stand-in for compose-ui's SubcomposeLayoutState (with its slot reuse policy).
package unnamed;

public final class PrefetchSlot {
    public PrefetchSlot(Object slotReusePolicy) {
    }
}
