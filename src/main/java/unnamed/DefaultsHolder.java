/*
 * Exposes defaultValue, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new IntValueHolder(0);
    }
}
