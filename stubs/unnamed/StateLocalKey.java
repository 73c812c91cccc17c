// Compose runtime (hB): CompositionLocal under another name.
package unnamed;

public class StateLocalKey extends LocalKey {
    public StateLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
