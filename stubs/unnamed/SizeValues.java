// Stand-in for compose-ui's Size equality (packed float sizes).
package unnamed;

public final class SizeValues {
    private SizeValues() {}

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
