// Stands in for BringIntoViewRequester's bounds provider (a function giving the Rect to bring into view).
package unnamed;

public interface BoundsProvider extends ClickCallback {
}
