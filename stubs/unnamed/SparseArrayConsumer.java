// Stands in for a (key, value) consumer of a LongSparseArray's entries (compose-ui's view translation callback).
package unnamed;

public interface SparseArrayConsumer {
    void accept(long key, Object value);
}
