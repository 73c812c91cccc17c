// Stands in for androidx.compose.ui.Alignment; its values are li.
package unnamed;

public interface gk0 {
}
