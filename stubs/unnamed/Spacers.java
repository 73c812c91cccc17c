// Stand-in for compose-foundation's Spacer(modifier): an empty layout, so nothing shows in the screen tree.
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
    }
}
