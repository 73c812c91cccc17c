// Stands in for a constraint controller registered on a tracker with its listener.
package unnamed;

public final class Subscription {
    public Condition condition;
    public StateListener listener;
}
