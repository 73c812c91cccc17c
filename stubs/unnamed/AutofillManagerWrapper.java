// Stands in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl: wraps the platform AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillManagerWrapper {
    public Object manager;

    public void notifyPresence(HostView view, int semanticsId, boolean present) {
        if (manager != null) {
            ((AutofillManager) manager).notifyViewVisibilityChanged(view, semanticsId, present);
        }
    }
}
