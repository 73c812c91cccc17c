package unnamed;

/**
 * The settings pages' scroll-position indicator: a thin bar at the end of the page, moved by the scroll offset. It is
 * only drawn (an empty Box), so no text or action comes from it.
 */
public final class ScrollIndicators {
    private ScrollIndicators() {}

    public static void indicator(Object modifier, Object scrollState, float offset, float width, float padding, Object composer, int changed) {
        wj.a(am2.m(modifier == null ? cj1.a : (fj1) modifier, width > 0.0F ? width : 4.0F), composer, 0);
    }
}
