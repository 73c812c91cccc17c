// Stands in for androidx.compose.foundation.interaction.Interaction (a press) under another name.
package unnamed;

public interface InputEvent extends UiEvent {
}
