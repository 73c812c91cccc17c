// Stands in for androidx.compose.foundation.gestures.Orientation (obfuscated name): the enum behind every orientation name.
package unnamed;

public enum bv1 implements Orientation, DragOrientation {
    Vertical,
    Horizontal
}
