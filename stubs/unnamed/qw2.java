// Stands in for compose-ui-text's TextRange helpers: b compares two packed ranges; c is the companion's init marker.
package unnamed;

public final class qw2 {
    public static final int c = qw2.class.desiredAssertionStatus() ? 1 : 0;

    private qw2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
