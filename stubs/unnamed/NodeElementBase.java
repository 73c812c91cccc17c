// Compose UI (hB): ModifierNodeElement under another name.
package unnamed;

public abstract class NodeElementBase extends NodeElement {
    @Override
    public abstract UiNode create();

    public void update(UiNode node) {
    }
}
