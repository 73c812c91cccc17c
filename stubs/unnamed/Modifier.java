// Compose UI (hB): Modifier under a readable name.
package unnamed;

public interface Modifier extends fj1 {
    DefaultModifiers INSTANCE = new DefaultModifiers();
    DefaultModifiers companion = INSTANCE;

    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
