// Stands in for a delegate node a modifier element wraps (androidx.compose.ui DelegatableNode); never attached here.
package unnamed;

public interface VectorDelegate {
}
