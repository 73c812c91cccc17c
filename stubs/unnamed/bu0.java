// Stand-in for Hilt's OnContextAvailableListener on the activity: injects it once its context is available.
package unnamed;

public final class bu0 {
    public final Object activity;
    private boolean injected;

    public bu0(Object activity) {
        this.activity = activity;
    }

    /** onContextAvailable. */
    public void a(fs context) {
        if (!injected) {
            injected = true;
            ((tq0) activity).a();
        }
    }
}
