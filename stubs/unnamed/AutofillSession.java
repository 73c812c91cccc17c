// Stands in for androidx.compose.ui.autofill.AndroidAutofill: the owner view and its autofill-manager holder.
package unnamed;

public final class AutofillSession {
    public final AnchorView view;
    public final ViewModelProviderHolder providerHolder;

    public AutofillSession(AnchorView view, ViewModelProviderHolder providerHolder) {
        this.view = view;
        this.providerHolder = providerHolder;
    }
}
