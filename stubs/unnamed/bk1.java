// Compose runtime (hB): CompositionLocal under another name.
package unnamed;

public class bk1 extends LocalProvider {
    public bk1(Object defaultFactory) {
        super(defaultFactory);
    }
}
