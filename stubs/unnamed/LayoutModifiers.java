// Stands in for Modifier.onPlaced(onPlaced): nothing is placed here, so the callback is kept but never called.
package unnamed;

public final class LayoutModifiers {
    public static UiModifier onPlaced(Object modifier, Object onPlaced) {
        return (UiModifier) ((fj1) modifier).c(new OnPlacedModifier(onPlaced));
    }
}
