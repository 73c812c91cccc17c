// Stands in for a constraint controller registered on a tracker with its listener.
package unnamed;

public final class Subscription {
    public final Condition condition;
    public final StateListener listener;

    public Subscription(Condition condition, StateListener listener) {
        this.condition = condition;
        this.listener = listener;
    }
}
