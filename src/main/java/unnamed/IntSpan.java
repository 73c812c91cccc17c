/*
 * Closed int range from first to last; the step is kept by IntProgressionImpl but ignored by
 * contains, equals and hashCode. A span is empty when first exceeds last, as in EMPTY (1..0).
 */
package unnamed;

public final class IntSpan extends IntProgressionImpl {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int end, int step) {
        super(start, end, step);
    }

    /**
     * Only the bounds are checked: for 2..5, contains(5) is true and contains(6) is false.
     */
    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntSpan) {
            // All empty spans equal each other whatever their bounds; otherwise first and last
            // must both match.
            if (!isEmpty() || !((IntSpan) other).isEmpty()) {
                IntProgressionImpl otherProgression = (IntSpan) other;
                if (this.first != otherProgression.first || this.last != otherProgression.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty span returns -1, so spans that are equal under equals also hash alike; 2..5
        // hashes to 2*31+5 = 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
