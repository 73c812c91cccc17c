// Compose UI (hB): ModifierNodeElement under a readable name.
package unnamed;

public abstract class NodeElement extends jj1
        implements DrawingModifier, SemanticModifier, ParentDataHolderModifier, MeasuringModifier, MarkerNode {
    public abstract BaseTask create();

    public void update(BaseTask node) {
    }

    @Override
    public ej1 e() {
        return create();
    }
}
