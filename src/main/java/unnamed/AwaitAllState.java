/*
 * Tracks how many of a fixed array of deferred values have not finished yet, using a volatile
 * counter that is changed atomically through a shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;

    static {
        // The updater finds the field by its string name, so renaming notCompletedCount$volatile
        // makes class initialisation fail.
        notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");
    }

    public final DeferredValue[] deferreds;

    private volatile int notCompletedCount$volatile;

    public AwaitAllState(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        // The count starts at the array length, so an empty array starts at zero.
        this.notCompletedCount$volatile = deferreds.length;
    }

}
