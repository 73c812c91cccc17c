// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name; every policy is a MeasurePolicy.
package unnamed;

public interface RowMeasurePolicy {
}
