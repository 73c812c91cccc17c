// Stands in for androidx.compose.ui.layout.OnPlacedElement: its callback (never called: nothing is placed).
package unnamed;

public final class OnPlacedModifier implements UiModifier {
    public OnPlacedModifier(Object onPlaced) {
    }
}
