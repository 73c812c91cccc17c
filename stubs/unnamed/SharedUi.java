// Merged statics (hB): the blur-source state of a backdrop and a node's draw invalidation.
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    /** remember { BlurState() }. */
    public static BlurState rememberBlurState(Object composer) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new BlurState();
            c.h0(state);
        }
        return (BlurState) state;
    }

    /** invalidateDraw: nothing is drawn. */
    public static void invalidateDraw(Object node) {
    }
}
