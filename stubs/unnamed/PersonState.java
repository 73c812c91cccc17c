// Stands in for ColumnScope as the period-times page's bottom content receives it (LayoutScopes.INSTANCE implements it):
// withModifier = Modifier.weight(1f), which pushes the "保存" button to the bottom.
package unnamed;

public interface PersonState {
    static UiModifier withModifier(PersonState scope, Object modifier) {
        return ((UiModifier) modifier).then(new WeightElement(1.0f, true));
    }
}
