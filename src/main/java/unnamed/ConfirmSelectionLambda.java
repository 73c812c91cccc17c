/*
 * For kind 1, the click reads the selection holder and passes its selected keys to onConfirm.
 * Every other kind throws.
 */
package unnamed;

/** Click lambdas over a selection state; case 1 confirms: the selected keys go to onConfirm. */
public final class ConfirmSelectionLambda implements ClickCallback {
    public final Object onConfirm;
    public final StateHolder3 selection;
    public final int kind;

    public ConfirmSelectionLambda(Object onConfirm, StateHolder3 selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 1: {
                SelectionState value = (SelectionState) selection.getValue();
                // A null selection skips onConfirm but still returns normally. The selected
                // collection is handed over as it is, without a copy.
                if (value != null) ((kotlin.jvm.functions.Function1<Object, ?>) onConfirm).invoke(value.selected);
                return p13.a;
            }
            default:
                throw new IllegalStateException("ConfirmSelectionLambda has no case " + kind);
        }
    }
}
