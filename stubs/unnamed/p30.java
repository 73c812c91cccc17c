// Stands in for the value type of SlotHolder's five slots (a library type, opaque to its callers).
package unnamed;

public interface p30 {
}
