// Stands in for compose-ui's SuspendingPointerInputFilterKt (obfuscated): a = Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vr2 {
    private vr2() {
    }

    public static fj1 a(fj1 modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
