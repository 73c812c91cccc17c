// Compose UI (hB): the Modifier companion under another name.
package unnamed;

public class EmptyModifier extends cj1 {
    public static final DefaultModifiers INSTANCE = new DefaultModifiers();
    public static final DefaultModifiers a = INSTANCE;
    public static final DefaultModifiers instance = INSTANCE;

    EmptyModifier() {
    }
}
