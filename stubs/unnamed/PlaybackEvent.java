// Stands in for androidx.compose.ui.input.pointer.PointerEvent as PlaybackControl (PointerInputModifierNode) names it.
package unnamed;

public interface PlaybackEvent {
}
