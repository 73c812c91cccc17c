// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer drawn into a DrawScope (drawLayer); nothing is drawn.
package unnamed;

public class StateHolder2 {
    public void draw(FlowCollectorScope scope) {
    }
}
