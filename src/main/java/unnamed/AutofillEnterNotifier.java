/*
 * Adapts a four-number callback into an autofill notification. The four values become the left,
 * top, right and bottom of a Rect, and AutofillManager.notifyViewEntered is called with the
 * session's anchor view, virtualId and that Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillEnterNotifier extends LambdaBase implements FourArgAction {
    public final AutofillSession session;
    public final int virtualId;

    public AutofillEnterNotifier(AutofillSession autofillSession, int i) {
        super(4);
        this.session = autofillSession;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every argument must be a Number, or the cast throws ClassCastException; fractional
        // values are truncated by intValue.
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        int iIntValue4 = ((Number) obj4).intValue();
        AutofillSession autofillSession = this.session;
        ViewModelProviderHolder viewModelProviderHolder = autofillSession.providerHolder;
        AnchorView anchorView = autofillSession.view;
        Rect rect = new Rect(iIntValue, iIntValue2, iIntValue3, iIntValue4);
        ((AutofillManager) viewModelProviderHolder.manager).notifyViewEntered(anchorView, this.virtualId, rect);
        return p13.a;
    }
}
