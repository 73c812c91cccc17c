/*
 * Exposes defaultIndex, which is fixed at 0 when the class initializes.
 */
package unnamed;

public abstract class IndexHolder extends uy {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }
}
