// Stands in for kotlin.collections.IntIterator under the name IntCursor.
package unnamed;

public interface IntCursor extends IntIteratorBase {
}
