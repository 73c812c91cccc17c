// Stand-in for androidx.lifecycle.SavedStateHandlesVM (no handle is kept here).
package unnamed;

public final class InitializedViewModel extends u43 {
}
