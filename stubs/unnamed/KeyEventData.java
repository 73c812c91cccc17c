// Stands in for androidx.compose.ui.input.key.KeyEvent (wraps the platform event).
package unnamed;

public final class KeyEventData {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventData(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
