// Stands in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent); no key
// events reach a composition here.
package unnamed;

public final class KeyInputElement implements UiModifier {
    public KeyInputElement(Object onKeyEvent, Object onPreKeyEvent) {
    }
}
