// Stand-in for rememberBackdrop: one backdrop per place in the composition.
package unnamed;

public final class BackdropSupport {
    private BackdropSupport() {
    }

    public static BackdropState rememberBackdrop(Object composer) {
        mq0 c = (mq0) composer;
        Object remembered = c.L();
        if (remembered == ju.a) {
            remembered = new BackdropState(0f, 0L);
            c.h0(remembered);
        }
        return (BackdropState) remembered;
    }
}
