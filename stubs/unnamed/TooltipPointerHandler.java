// Stand-in for material3's tooltip anchor pointer handlers (kind 0: long press, kind 1: hover) that show the tooltip.
// Pointer events never arrive, so the handler ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TooltipPointerHandler implements PointerInputEventHandler {
    public TooltipPointerHandler(TooltipStatus tooltipState, int kind) {
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
