// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle = getLifecycle).
package unnamed;

public interface LifecycleHolder extends za1 {
    default bb1 lifecycle() {
        return getLifecycle();
    }
}
