// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name; every instance is an rw0.
package unnamed;

public interface VectorImage {
}
