/*
 * Holds one shared sk1 instance built with argument 0.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final sk1 defaultValue = new sk1(0);
}
