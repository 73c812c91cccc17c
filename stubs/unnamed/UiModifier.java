// Compose UI (hB): Modifier under another name; the most derived modifier name, which every modifier implements.
package unnamed;

public interface UiModifier extends ModifierChain {
    default UiModifier then(UiModifier other) {
        return (UiModifier) c(other);
    }
}
