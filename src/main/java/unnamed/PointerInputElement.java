/*
 * Keyed element for a pointer-input node. e builds a new zr2 from key, extra and handler. f pushes
 * the same three values into an existing zr2, calling l1 first when the key or extra differs or
 * the handler's class changed. equals and hashCode are based on the same three values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends jj1 {
    public final Object key;
    public final Object extra;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler, int i) {
        // Bit 2 of i discards the passed obj2: i = 2 gives a null extra, while i = 0 keeps obj2.
        obj2 = (i & 2) != 0 ? null : obj2;
        this.key = obj;
        this.extra = obj2;
        this.handler = pointerInputEventHandler;
    }

    @Override
    public final ej1 e() {
        return new zr2(this.key, this.extra, this.handler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement pointerInputElement = (PointerInputElement) obj;
        // The handler is compared by identity, while key and extra go through r21.m.
        return r21.m(this.key, pointerInputElement.key) && r21.m(this.extra, pointerInputElement.extra) && this.handler == pointerInputElement.handler;
    }

    @Override
    public final void f(ej1 baseNode) {
        zr2 node = (zr2) baseNode;
        Object obj = node.s;
        Object obj2 = this.key;
        boolean sameKey = r21.m(obj, obj2);
        node.s = obj2;
        Object obj3 = node.t;
        Object obj4 = this.extra;
        // Reset when the key, the extra value or the handler class changed
        boolean reset = !r21.m(obj3, obj4) || !sameKey;
        node.t = obj4;
        // The old handler's class is read before u is overwritten, so a new handler of the same
        // class replaces u without triggering l1.
        Class<?> cls = node.u.getClass();
        PointerInputEventHandler pointerInputEventHandler = this.handler;
        if (cls != pointerInputEventHandler.getClass()) {
            reset = true;
        }
        if (reset) {
            node.l1();
        }
        node.u = pointerInputEventHandler;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int keyHash = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.extra;
        // Equals h(key)*31*961 + h(extra)*961 + h(handler), with null counting as 0; key hash 1, a
        // null extra and handler hash 5 give 29791 + 5 = 29796.
        return this.handler.hashCode() + ((keyHash + (obj2 != null ? obj2.hashCode() : 0)) * 31 * 31);
    }
}
