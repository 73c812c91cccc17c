// Stands in for a source read by index (ReadOnlyIterator's default kind): item count and item at an index.
package unnamed;

public interface IndexedSource {
    int getCount();

    Object getItem(int index);
}
