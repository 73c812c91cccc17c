// Stands in for the receiver scope of a position transform (the value passes through unchanged).
package unnamed;

public interface yl2 {
}
