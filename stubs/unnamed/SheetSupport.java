// Stand-in for material3's rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (hC1's hl2).
package unnamed;

public final class SheetSupport {
    private SheetSupport() {}

    /** Defaults bit 1: skipPartiallyExpanded keeps its default, false. */
    public static hl2 rememberSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new hl2(false);
            c.h0(state);
        }
        return (hl2) state;
    }
}
