// Stands in for a composable renderer parameter called as render(index, modifier, value, composer, changed).
package unnamed;

public interface IndexedRenderer {
    void render(int index, UiModifier modifier, long value, UiComposer composer, int changed);
}
