// Stands in for compose-ui's OnGloballyPositionedModifier: nothing is measured, so when the node it is set on gets its
// modifier, the callback hears once that the layout sits at the window's top left with the window's size.
package unnamed;

public final class GloballyPositionedModifier implements UiModifier, UiSemantics, Coordinates {
    public final op0 callback;

    public GloballyPositionedModifier(op0 callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(UiTreeNode node) {
        callback.f(this);
    }
}
