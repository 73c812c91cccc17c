// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (positions as packed Offsets).
package androidx.compose.ui.input.pointer;

/**
 * Fields are public and mutable here, unlike Compose's read-only properties.
 */
public final class PointerInputChange {
    public long id;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
