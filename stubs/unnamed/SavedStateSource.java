// Stand-in for a saved-state provider source (saveCallback writes the state when asked).
package unnamed;

public final class SavedStateSource {
    public BundleWriter saveCallback;
}
