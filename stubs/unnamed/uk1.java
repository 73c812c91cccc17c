// Stands in for androidx.collection.MutableIntList (obfuscated): an int list with the given initial capacity.
package unnamed;

public final class uk1 {
    public uk1(int initialCapacity) {
    }
}
