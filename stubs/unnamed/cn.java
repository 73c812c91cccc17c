// Stands in for androidx.compose.ui.graphics.Canvas (obfuscated name): save/restore do nothing, nothing is drawn.
package unnamed;

public class cn {
    /** restore(). */
    public void i() {
    }

    /** save(). */
    public void l() {
    }

    public void save() {
    }

    public void restore() {
    }
}
