// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue: pending bring-into-view requests.
package unnamed;

public final class RequestQueue {
    /** A MutableVector of ViewRequest, served from its end. */
    public EventListener requests;
}
