// Compose UI (hB): the Modifier companion; every empty-modifier holder holds one of these (they are all equal).
package unnamed;

public final class DefaultModifiers extends ModifierRoot {
    public static final DefaultModifiers INSTANCE = new DefaultModifiers();

    DefaultModifiers() {
    }
}
