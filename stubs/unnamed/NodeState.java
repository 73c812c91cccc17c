// Stands in for a modifier node's enabled-state holder.
package unnamed;

public interface NodeState {
}
