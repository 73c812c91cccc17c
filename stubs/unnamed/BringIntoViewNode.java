// Stands in for compose-foundation's BringIntoViewResponder node of a scroll container.
package unnamed;

public class BringIntoViewNode {
    public ScrollContainerNode container;

    /** The bounds to bring into view: the provider's rectangle (null when it has none). */
    public static FloatRect resolveBounds(BringIntoViewNode node, LayoutHandle coordinates, BoundsProvider provider) {
        return (FloatRect) provider.invoke();
    }
}
