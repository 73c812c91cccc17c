// Stands in for the placement block of a measure result.
package unnamed;

public interface ab2 {
}
