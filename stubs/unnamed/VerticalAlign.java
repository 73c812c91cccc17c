// Stands in for androidx.compose.ui.Alignment.Vertical; its values are ki.
package unnamed;

public interface VerticalAlign {
}
