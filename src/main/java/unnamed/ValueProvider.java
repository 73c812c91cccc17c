/*
 * A CancelableTask that also exposes a value through getValue().
 */
package unnamed;

public interface ValueProvider extends CancelableTask {
    Object getValue();
}
