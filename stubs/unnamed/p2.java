// Stand-in for Hilt's ActivityComponentManager: builds the activity's entry-point component once.
package unnamed;

import android.app.Activity;

public final class p2 {
    public final fs g;
    public final g3 h;
    public p92 i;
    private volatile Object component;

    public p2(Activity activity) {
        this.g = (fs) activity;
        this.h = new g3(activity, activity);
    }

    /** generatedComponent: the activity component over the application's component. */
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = ((HiltApplication) g.getApplication()).generatedComponent();
                    ViewModelInstance retained = ((e3) g3.b(h.e, h.f).get(e3.class)).component;
                    component = new k30(app, retained);
                }
            }
        }
        return component;
    }
}
