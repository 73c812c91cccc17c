// Compose UI (hB): the Modifier companion under another name.
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final DefaultModifiers INSTANCE = new DefaultModifiers();
    public static final DefaultModifiers companion = INSTANCE;

    ModifierCompanion() {
    }
}
