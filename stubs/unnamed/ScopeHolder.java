// Stand-in for a value handed to content lambdas as their scope: the Scaffold's PaddingValues (d() is the top
// padding) or, in the settings dialogs, the settings view model. Both implement this.
package unnamed;

public interface ScopeHolder {
    /** calculateTopPadding (dp); 0 for holders that carry no padding. */
    default float d() {
        return 0f;
    }
}
