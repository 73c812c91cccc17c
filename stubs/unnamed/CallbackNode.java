// Stands in for a modifier node holding a callback (ModifierElement's node): updates swap the callback.
package unnamed;

public final class CallbackNode extends BaseTask {
    public final CallbackState state;
    public FunctionAdapter callback;

    public CallbackNode(CallbackState state, FunctionAdapter callback) {
        this.state = state;
        this.callback = callback;
    }

    public void onCallbackChanged() {
        state.changes++;
    }
}
