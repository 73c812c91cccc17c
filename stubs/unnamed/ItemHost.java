// Stands in for a lazy layout's item host: its state, whose range is the visible index range (a State of IntRange).
package unnamed;

public class ItemHost {
    public State state;

    public static final class State {
        public SnapshotMutableState range;
    }
}
