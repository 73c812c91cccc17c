// Stand-in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum ta1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
