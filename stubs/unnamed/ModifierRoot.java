// Compose UI (hB): the Modifier companion under another name.
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static final DefaultModifiers EMPTY = new DefaultModifiers();
    public static final DefaultModifiers instance = EMPTY;

    ModifierRoot() {
    }
}
