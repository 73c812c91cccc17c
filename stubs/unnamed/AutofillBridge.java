// Stands in for androidx.compose.ui.autofill.AndroidAutofillManager: the host view, its platform manager and tracked ids.
package unnamed;

public final class AutofillBridge {
    public AutofillManagerWrapper managerWrapper;
    public HostView view;
    public final IntSet trackedIds = new IntSet();
}
