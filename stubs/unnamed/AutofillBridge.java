// Stands in for androidx.compose.ui.autofill.AndroidAutofillManager: the host view, its platform manager and tracked ids.
package unnamed;

public final class AutofillBridge {
    public final AutofillManagerWrapper managerWrapper;
    public final HostView view;
    public final IntSet trackedIds = new IntSet();

    public AutofillBridge(AutofillManagerWrapper managerWrapper, HostView view) {
        this.managerWrapper = managerWrapper;
        this.view = view;
    }
}
