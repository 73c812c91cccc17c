// Stand-in for compose-foundation's ContentInViewNode.Request: the bounds to show and the suspended caller.
package unnamed;

public final class ViewRequest {
    /** Returns the current bounds (a FloatRect) or null. */
    public final ClickCallback bounds;
    public final Continuation continuation;

    public ViewRequest(ClickCallback bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
