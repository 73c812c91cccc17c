// Stands in for the state a callback modifier node keeps between updates.
package unnamed;

public final class CallbackState {
    public int changes;
}
