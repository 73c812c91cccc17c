// Stands in for androidx.compose.ui.input.key.KeyEvent.
package unnamed;

public final class KeyEventData {
}
