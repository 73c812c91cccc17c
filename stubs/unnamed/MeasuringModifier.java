// Stands in for androidx.compose.ui.layout.LayoutModifier (a modifier kind marker).
package unnamed;

public interface MeasuringModifier {
}
