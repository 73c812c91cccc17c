// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus: an interaction value.
package unnamed;

public final class FocusEvent implements UiEvent {
}
