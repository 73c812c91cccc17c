// Stands in for a measure scope that places content (the receiver of a layout's measure result).
package unnamed;

public interface cb2 {
}
