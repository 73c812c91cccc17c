// Stands in for androidx.compose.ui.layout.MeasureResult under another name.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
