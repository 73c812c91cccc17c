// Stands in for a predictive-back gesture cancel callback of a navigation container; no back gesture arrives here.
package unnamed;

public final class GestureCancelHandler implements ClickCallback {
    public GestureCancelHandler(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return p13.a;
    }
}
