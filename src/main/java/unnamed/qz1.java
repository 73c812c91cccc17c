/*
 * Holds one shared UpdateTheme, built from wu.v once at class initialization.
 */
package unnamed;

public abstract class qz1 {
    public static final UpdateTheme a;

    static {
        wu factory = wu.v;
        a = new UpdateTheme(factory);
    }
}
