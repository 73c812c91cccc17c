package unnamed;

/**
 * The date picker's confirm click under another name: SuspendTaskRunner case 17 (picker, onConfirm, selected-date
 * state): the picked day goes to the state and to onConfirm.
 */
public final class ConfirmLambda implements ClickCallback {
    public final SuspendTaskRunner runner;

    public ConfirmLambda(Object picker, Object onConfirm, Object state, int kind) {
        this.runner = new SuspendTaskRunner(picker, onConfirm, state, kind);
    }

    @Override
    public final Object run() {
        return runner.run();
    }
}
