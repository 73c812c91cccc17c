/*
 * A properties node that passes the semantics receiver to a stored function, which sets this
 * node's properties.
 */
package unnamed;

public final class DrawBlockModifier extends BaseTask implements PropertiesNode {
    public final UnaryFunction drawBlock;

    public DrawBlockModifier(UnaryFunction draw) { this.drawBlock = draw; }

    @Override
    public final void applySemantics(SemanticsReceiver Screen) {
        this.drawBlock.invoke(Screen);
    }
}
