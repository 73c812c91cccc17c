// Stands in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name): a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) gives the popup's packed IntOffset.
package unnamed;

public interface b22 {
    long a(p11 anchorBounds, long windowSize, o51 layoutDirection, long popupContentSize);
}
