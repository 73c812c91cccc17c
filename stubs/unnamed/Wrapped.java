// Stands in for the interface ItemWrapper implements (an unclear library type): a marker type.
package unnamed;

public interface Wrapped {
}
