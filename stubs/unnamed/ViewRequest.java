// Stand-in for compose-foundation's ContentInViewNode.Request: the bounds to show and the suspended caller.
package unnamed;

public final class ViewRequest {
    /** Returns the current bounds (a FloatRect) or null. */
    public ClickCallback bounds;
    public Continuation continuation;
}
