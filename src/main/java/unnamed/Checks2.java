/*
 * Static helpers that always throw, either IllegalArgumentException or IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class Checks2 {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
