// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope read through its drawContext.
package unnamed;

public interface FlowCollectorScope {
    ScopeRecord drawContext();
}
