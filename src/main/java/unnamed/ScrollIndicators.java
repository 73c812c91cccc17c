// Stand-in for the app's scroll-position indicator composable: it only draws, so nothing shows in the screen tree.
package unnamed;

public final class ScrollIndicators {
    private ScrollIndicators() {}

    public static void indicator(Object modifier, Object scrollState, float offset, float width, float padding, Object composer, int changed) {
    }
}
