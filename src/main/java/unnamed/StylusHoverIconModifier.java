/*
 * Pointer modifier node for the stylus hover icon: I() returns its key string. k1 stores the given
 * b12 into the c12 holder found through jn.k, if one exists. m1 accepts only types 3 and 4.
 */
package unnamed;

public final class StylusHoverIconModifier extends ru0 {
    @Override
    public final Object I() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void k1(b12 pointerInput) {
        c12 pointerIconHolder = (c12) jn.k(this, yu.v);
        if (pointerIconHolder != null) {
            ((b6) pointerIconHolder).a = pointerInput;
        }
    }

    @Override
    public final boolean m1(int i) {
        return i == 3 || i == 4;
    }

    public StylusHoverIconModifier(g9 icon, fd0 options) {
        super(icon, options);
    }
}
