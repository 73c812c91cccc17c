/*
 * Shared default constants: index 0 and a color produced by mw.b.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;
    public static final long DEFAULT_COLOR = mw.b(0, 0, 0, 0, 15);
}
