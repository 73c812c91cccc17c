/*
 * Exposes one static zero-length int array, set once when the class loads.
 */
package unnamed;

public abstract class r11 {
    public static final int[] a;

    static {
        new uk1(0);
        a = new int[0];
    }
}
