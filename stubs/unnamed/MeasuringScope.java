// Stands in for androidx.compose.ui.layout.MeasureScope under another name.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
