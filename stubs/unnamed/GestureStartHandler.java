// Stands in for a predictive-back gesture start handler (suspend lambda) of a navigation container; see GestureEndHandler.
package unnamed;

public final class GestureStartHandler extends GestureEndHandler {
    public GestureStartHandler(Object state, ox completion, int kind) {
        super(state, completion, kind);
    }
}
