// Stands in for compose-ui's VectorNode (sealed base of vector groups and paths): LayoutSpec (a group) extends it.
package unnamed;

public abstract class BaseLayout {
}
