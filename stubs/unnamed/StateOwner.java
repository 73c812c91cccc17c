// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface StateOwner extends LifecycleHolder {
}
