/*
 * Wraps one int index, set once in the constructor, as an IndexedEntry.
 */
package unnamed;

public final class IndexHolder2 extends IndexedEntry {
    public final int index;

    public IndexHolder2(int i) {
        this.index = i;
    }
}
