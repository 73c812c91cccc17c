// Stands in for the base class of the first commit's IndexHolder2 (an unclear library type).
package unnamed;

public abstract class IndexedEntry {
}
