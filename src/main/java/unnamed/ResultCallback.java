/*
 * Callback with a single method through which a LoadResult is handed over.
 */
package unnamed;

public interface ResultCallback {
    void deliver(LoadResult result);
}
