// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter: an interaction value.
package unnamed;

public final class HoverEvent implements UiEvent {
}
