/*
 * Shares one IntStore built from 0 under two names; createSpec returns a new store from the
 * no-argument constructor.
 */
package unnamed;

public abstract class LayoutSpecs {
    public static final IntStore defaultSpec = new IntStore(0);
    public static final IntStore DEFAULT = defaultSpec;

    public static final IntStore createSpec() {
        return new IntStore();
    }
}
