// Stand-in for androidx.activity.OnBackPressedCallback (a = enabled, b = its registrations, c = told when the
// enabled flag changes).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class qs1 {
    public boolean a;
    public final CopyOnWriteArrayList<xa1> b = new CopyOnWriteArrayList<>();
    public dp0 c;

    public qs1(boolean enabled) {
        this.a = enabled;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) c.a();
    }

    public abstract void handleOnBackPressed();
}
