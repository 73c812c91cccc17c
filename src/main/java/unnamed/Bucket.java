package unnamed;

/** A hash bucket of a scatter map: size entries, their hashes sorted ascending and the keys in the same order. */
public final class Bucket {
    public int size;
    public int[] hashes;
    public Object[] keys;

    public Bucket(int capacity) {
        hashes = new int[capacity];
        keys = new Object[capacity];
    }
}
