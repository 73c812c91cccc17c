// Stands in for a lazy layout's item host: its state, whose range is the visible index range (a State of IntRange).
package unnamed;

public class ItemHost {
    public final State state;

    public ItemHost(Object range) {
        this.state = new State(range);
    }

    public static final class State {
        public final SnapshotMutableState range;

        State(Object range) {
            this.range = new SnapshotMutableState(range);
        }
    }
}
