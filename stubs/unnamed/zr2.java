// Stand-in for compose-ui's SuspendingPointerInputModifierNode (obfuscated): keys s and t, handler u. Pointer events
// never arrive, so the handler only runs if something calls it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zr2 extends BaseTask implements PointerNode {
    public Object s;
    public Object t;
    public PointerInputEventHandler u;

    public zr2(Object key1, Object key2, PointerInputEventHandler handler) {
        this.s = key1;
        this.t = key2;
        this.u = handler;
    }

    /** resetPointerInputHandler: cancels a running handler; none runs here. */
    public void l1() {
    }
}
