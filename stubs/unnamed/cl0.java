// Stands in for an R8-merged holder (material icons, pointer and geometry helpers, a graphics-layer helper).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class cl0 {
    /** Outlined.Terminal, built by its caller on first use. */
    public static rw0 e;
    private static final rw0 CHEVRON = rw0.named("Filled.KeyboardArrowRight");
    private static final rw0 BOOK = rw0.named("Outlined.Book");

    public static rw0 v() {
        return CHEVRON;
    }

    /** The course row icon. */
    public static rw0 w() {
        return BOOK;
    }

    /** Layers are never drawn, so this graphicsLayer helper changes nothing. */
    public static void H(ve0 scope, float first, float second, boolean clip, int defaults) {
    }

    /** PointerInputChange.changedToUpIgnoreConsumed. */
    public static boolean o(Object pointerInputChange) {
        PointerInputChange change = (PointerInputChange) pointerInputChange;
        return change.previousPressed && !change.pressed;
    }

    /** Offset.round(). */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
