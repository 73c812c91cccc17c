// Stand-in for compose-ui's PointerInputModifierNode marker (a node kind).
package unnamed;

public interface PointerNode {
}
