/*
 * Forwards a platform back gesture to a receiver chosen by kind: 0 calls a() on a dp0 unless it is
 * null, 1 calls c() on the result of b() on a MainActivity, and any other kind calls a() on an
 * ss1.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.telbelix.MainActivity;

public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    /**
     * The target is cast by kind without a check, so a mismatched type throws ClassCastException
     * when the gesture arrives.
     */
    public BackCallback(int i, Object obj) {
        kind = i;
        target = obj;
    }

    public final void onBackInvoked() {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                dp0 onBack = (dp0) obj;
                if (onBack != null) {
                    onBack.a();
                    return;
                }
                return;
            case 1:
                fs activity = (MainActivity) obj;
                int i2 = MainActivity.DEFAULT_FLAG;
                activity.b().c();
                return;
            default:
                ((ss1) obj).a();
                return;
        }
    }
}
