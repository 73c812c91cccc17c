// Stand-in for an androidx.collection map made from its hash array and key/value array (used as an empty map).
package unnamed;

public final class CompactArrayMap {
    public final int size;
    public final long[] hashes;
    public final Object[] keysAndValues;

    public CompactArrayMap(int size, long[] hashes, Object[] keysAndValues) {
        this.size = size;
        this.hashes = hashes;
        this.keysAndValues = keysAndValues;
    }
}
