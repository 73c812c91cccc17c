// Stand-in for compose-ui's PointerId value class (equals/toString over the packed long).
package unnamed;

public final class PointerIds {
    private PointerIds() {}

    public static boolean idEquals(long a, long b) {
        return a == b;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }
}
