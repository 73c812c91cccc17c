// Stands in for the source an ItemWrapper wraps (an unclear library type): a marker type.
package unnamed;

public interface Source {
}
