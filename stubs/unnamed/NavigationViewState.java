// Stands in for the state of a navigation container that takes back gestures (its key and whether gestures are on).
package unnamed;

public final class NavigationViewState {
    public final Object gestureKey;
    private final boolean enabled;

    public NavigationViewState(Object gestureKey, boolean enabled) {
        this.gestureKey = gestureKey;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
