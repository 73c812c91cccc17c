/*
 * Keeps named AutoCloseable resources for a view model and closes them when it is cleared.
 * addCloseable stores a resource under a key and closes the one it replaces; once cleared, new
 * resources are closed at once instead of stored. The first clear closes keyed values and extras
 * and empties extras, and onCleared runs on every call to clear.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableTagHolder closeableTags = new CloseableTagHolder();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableTagHolder holder = this.closeableTags;
        if (holder != null) {
            // After clear, the resource is closed at once and never stored, so nothing added later
            // outlives the model.
            if (holder.cleared) {
                CloseableTagHolder.closeQuietly(closeable);
            } else {
                AutoCloseable previous;
                synchronized (holder.lock) {
                    previous = (AutoCloseable) holder.closeables.put(key, closeable);
                }
                // The replaced value is closed outside the lock; previous is null when the key was
                // new.
                CloseableTagHolder.closeQuietly(previous);
            }
        }
    }

    public final void clear() {
        CloseableTagHolder holder = this.closeableTags;
        if (holder != null && !holder.cleared) {
            holder.cleared = true;
            synchronized (holder.lock) {
                // Keyed closeables are closed but stay in the map, so getCloseable can still
                // return them after clear; only extras are removed.
                for (AutoCloseable closeable : (Collection<AutoCloseable>) holder.closeables.values()) {
                    CloseableTagHolder.closeQuietly(closeable);
                }
                Iterator iterator = holder.extras.iterator();
                while (iterator.hasNext()) {
                    AutoCloseable extra = (AutoCloseable) iterator.next();
                    CloseableTagHolder.closeQuietly(extra);
                }
                holder.extras.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableTagHolder holder = this.closeableTags;
        if (holder != null) {
            synchronized (holder.lock) {
                AutoCloseable autoCloseable = (AutoCloseable) holder.closeables.get(key);
                return autoCloseable;
            }
        }
        return null;
    }

    /**
     * Hook for subclasses, called at the end of every clear call; empty by default.
     */
    public void onCleared() {
    }
}
