// Stands in for androidx.compose.ui.layout.Measurable under another name.
package unnamed;

public interface MeasuredChild extends Measurable {
}
