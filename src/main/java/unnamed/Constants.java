/*
 * Holds an int constant of zero; initializing the class also constructs a bl1 with argument 0.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO = 0;

    static {
        new bl1(0);
    }
}
