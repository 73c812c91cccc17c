// Stands in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (obfuscated name); nodes are never attached here.
package unnamed;

public abstract class ru0 extends ej1 {
    public ru0(g9 icon, fd0 options) {
    }

    /** The trace name. */
    public abstract Object I();

    /** Shows the icon. */
    public abstract void k1(b12 icon);

    /** Whether a pointer type counts. */
    public abstract boolean m1(int pointerType);
}
