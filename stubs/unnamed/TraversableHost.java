// Stand-in for compose-foundation's overscroll-factory node that traverses its descendants to hand them the factory.
package unnamed;

public class TraversableHost implements TraversableNode {
    public OverscrollFactory factory;
    public OverscrollFactory currentFactory;

    /** Called when a new factory was pushed in; the stand-in has no effect to restart. */
    public void onFactoryChanged() {
    }
}
