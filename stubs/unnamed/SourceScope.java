// Stands in for the receiver scope of a block that reads its source's current value.
package unnamed;

public interface SourceScope {
}
