// Stands in for androidx.compose.ui.graphics.Path (interface); the one implementation is w8.
package unnamed;

public interface PathData {
}
