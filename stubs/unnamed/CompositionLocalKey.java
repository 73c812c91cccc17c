// Compose runtime (hB): CompositionLocal under another name.
package unnamed;

public class CompositionLocalKey extends TextStyles {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
