// Stand-in for compose-foundation's ContentInViewNode (bring-into-view in a scroll container). Nothing is laid out, so
// every rectangle counts as visible and no scroll is needed.
package unnamed;

public class ScrollContainerNode {
    public RequestQueue requestQueue;
    public boolean trackingFocus;
    /** The focused child's FloatRect, or null. */
    public ClickCallback focusedBounds;
    /** Packed IntSize; -1 until placed. */
    public long layoutSize = -1L;

    public long viewportSize() {
        return layoutSize == -1L ? 0L : layoutSize;
    }

    public long computeOffset(FloatRect bounds, long viewportSize, long defaults) {
        return 0L;
    }

    public static boolean isFullyVisible(ScrollContainerNode container, FloatRect bounds, long offset, long size, int defaults) {
        return true;
    }

    public static float computeScrollTarget(ScrollContainerNode container, Object animator, long size) {
        return 0f;
    }
}
