// Stand-in for an androidx.collection map made from its hash array and key/value array (used as an empty map; nothing reads them).
package unnamed;

public final class CompactArrayMap {
    public CompactArrayMap(int size, long[] hashes, Object[] keysAndValues) {
    }
}
