// Stand-in for compose-ui's SubcomposeLayoutState (with its slot reuse policy).
package unnamed;

public final class PrefetchSlot {
    public final Object slotReusePolicy;

    public PrefetchSlot(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
