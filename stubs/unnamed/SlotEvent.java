// Stands in for the argument of a layer invalidation callback (androidx.compose.ui.graphics.layer).
package unnamed;

public class SlotEvent {
}
