// Stands in for the scroll state of a pager (androidx.compose.foundation.gestures.ScrollableState); scrolls end at once, so it never is scrolling.
package unnamed;

public class ScrollAnimator {
    public boolean isScrolling() {
        return false;
    }
}
