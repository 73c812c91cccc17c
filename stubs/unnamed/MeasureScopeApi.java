// Stands in for androidx.compose.ui.layout.MeasureScope as the interface a lookahead delegate implements.
package unnamed;

public interface MeasureScopeApi {
}
