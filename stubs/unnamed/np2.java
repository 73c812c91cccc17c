// Compose runtime (hB): CompositionLocal under another name.
package unnamed;

public class np2 extends bk1 {
    public np2(Object defaultFactory) {
        super(defaultFactory);
    }
}
