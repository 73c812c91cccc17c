// Stand-in for compose-ui's MeasureAndLayoutDelegate queue of nodes waiting for on-positioned callbacks.
package unnamed;

public final class PendingQueue {
    /** A NodeList of layout nodes (the caller casts it). */
    public Object items;

    public PendingQueue(Object items) {
        this.items = items;
    }
}
