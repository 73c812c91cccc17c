// Stands in for androidx.compose.ui.autofill.AndroidAutofill: the owner view and its autofill-manager holder.
package unnamed;

public final class AutofillSession {
    public AnchorView view;
    public ViewModelProviderHolder providerHolder;
}
