// Compose UI (hB): Modifier.Node. Nodes are never attached here: nothing is measured or drawn.
package unnamed;

public abstract class ej1 {
    /** onAttach. */
    public void b1() {
    }

    /** onDetach. */
    public void c1() {
    }

    /** shouldAutoInvalidate. */
    public boolean Y0() {
        return true;
    }
}
