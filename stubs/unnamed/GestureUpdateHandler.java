// Stands in for a predictive-back gesture progress handler (suspend lambda) of a navigation container; see GestureEndHandler.
package unnamed;

public final class GestureUpdateHandler extends GestureEndHandler {
    public GestureUpdateHandler(int kind, ox completion, Object state) {
        super(state, completion, kind);
    }
}
