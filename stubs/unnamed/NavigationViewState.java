// Stands in for the state of a navigation container that takes back gestures (its key and whether gestures are on).
package unnamed;

public final class NavigationViewState {
    public Object gestureKey;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
