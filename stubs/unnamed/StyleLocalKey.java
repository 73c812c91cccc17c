// Compose runtime (hB): CompositionLocal under another name.
package unnamed;

public class StyleLocalKey extends StateLocalKey {
    public StyleLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
