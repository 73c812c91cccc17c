// Stand-in for compose-ui's Modifier.pointerInput(key, handler): adds the first commit's PointerInputElement.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static UiModifier pointerInput(fj1 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) modifier.c(new PointerInputElement(key, null, handler, 2));
    }
}
