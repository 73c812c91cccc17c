// AndroidX Lifecycle (hB): Lifecycle.State constants under the name a navigation piece reads (the states are ta1).
package unnamed;

public final class LifecycleState {
    public static final ta1 DESTROYED = ta1.DESTROYED;

    private LifecycleState() {
    }
}
