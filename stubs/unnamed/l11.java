// Stands in for compose-ui's IntOffset/IntSize value class (a packed long of two ints).
package unnamed;

public final class l11 {
    public final long a;

    public l11(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l11 && ((l11) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
