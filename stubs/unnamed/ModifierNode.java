// Compose UI (hB): Modifier.Node under a readable name.
package unnamed;

public abstract class ModifierNode extends ej1 {
    public int kindSet;
    public ModifierNode nextSibling;
    public boolean isAttached;

    public boolean isActive() {
        return isAttached;
    }
}
