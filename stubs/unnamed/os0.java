// Stands in for a packed lazy-grid span value class (the span count as a long).
package unnamed;

public final class os0 {
    public final long a;

    public os0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os0 && ((os0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
