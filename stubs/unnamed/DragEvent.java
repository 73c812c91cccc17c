// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start: an interaction value.
package unnamed;

public final class DragEvent implements UiEvent {
}
