// Stands in for kotlin.collections.IntIterator under the name IntIteratorBase.
package unnamed;

public interface IntIteratorBase extends h11 {
}
