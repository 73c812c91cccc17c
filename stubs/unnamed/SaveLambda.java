// Stand-in for a saver's save lambda (an R8 multi-case lambda; kind 3 saves the navigation controller's state). Saved
// state is never restored after process death here, so it saves nothing (null).
package unnamed;

public final class SaveLambda implements sp0 {
    public SaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return null;
    }
}
