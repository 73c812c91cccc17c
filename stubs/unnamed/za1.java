// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface za1 {
    bb1 getLifecycle();
}
