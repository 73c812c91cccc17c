// Stands in for a counter kept by a state object (read and raised by coroutines).
package unnamed;

public class CounterState {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
