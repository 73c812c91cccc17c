// Stands in for androidx.compose.ui.Alignment.Horizontal; its values are ji.
package unnamed;

public interface HorizontalAlignment {
}
