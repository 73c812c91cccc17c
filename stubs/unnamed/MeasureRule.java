// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (hC2's MeasurePolicy implements it).
package unnamed;

public interface MeasureRule {
}
