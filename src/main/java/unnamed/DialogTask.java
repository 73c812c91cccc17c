/*
 * A BaseTask whose getValue always returns Unit2.value; viewState is public state.
 */
package unnamed;

public final class DialogTask extends BaseTask implements ValueProvider {
    public ViewState viewState;

    @Override
    public final Object getValue() {
        return Unit2.value;
    }
}
