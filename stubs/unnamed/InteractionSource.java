// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package unnamed;

public interface InteractionSource extends EventSink {
}
