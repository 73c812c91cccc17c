// Stands in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): holds the
// two handlers; no key events reach a composition here.
package unnamed;

public final class KeyInputElement implements UiModifier {
    public final Object onKeyEvent;
    public final Object onPreKeyEvent;

    public KeyInputElement(Object onKeyEvent, Object onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
