// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the saved-state handles of an owner, by key.
package unnamed;

public final class InitializedViewModel extends u43 {
    public final java.util.Map<String, KeyedValues> handles = new java.util.LinkedHashMap<>();
}
