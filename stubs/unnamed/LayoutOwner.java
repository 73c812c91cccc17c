// Stands in for androidx.compose.ui.node.Owner (the AndroidComposeView's interface); never created here: nothing is laid out.
package unnamed;

public interface LayoutOwner {
}
