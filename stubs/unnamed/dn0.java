// Stands in for a modifier node that reads composition locals (the node jn.k reads a local's current value from).
package unnamed;

public interface dn0 {
}
