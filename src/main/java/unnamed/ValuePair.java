/*
 * Holds two values in final fields, compared and hashed by content.
 */
package unnamed;

public final class ValuePair implements PairView {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any PairView, not only a ValuePair, whose first and second match by
        // ComposeUtils.objectsEqual.
        if (obj instanceof PairView) {
            PairView other = (PairView) obj;
            if (ComposeUtils.objectsEqual(this.first, other.first()) && ComposeUtils.objectsEqual(this.second, other.second())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        // Null counts as 0; for hashes 1 and 2 the result is 1*31+2 = 33.
        int hash = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        Object secondValue = this.second;
        return hash + (secondValue != null ? secondValue.hashCode() : 0);
    }
}
