// Stands in for the shared-transition overlay host (androidx.compose.animation SharedTransitionScopeImpl): its entries; nothing is drawn.
package unnamed;

public class OverlayHost {
    public final StateList entries = new StateList();
    /** The coroutine scope of the host. */
    public Object scope;

    public void refresh() {
    }

    public boolean isEnabled() {
        return true;
    }
}
