/*
 * Holds a density and constraints packed into a long, and compares by value. Two scopes are equal
 * when ComposeUtils.objectsEqual matches their densities and ConstraintsBits.areEqual matches
 * their constraint bits. hashCode combines the same two parts, and toString formats the
 * constraints through ConstraintsBits.describe.
 */
package unnamed;

public final class BoxConstraintsScope {
    public final PixelDensity density;
    public final long constraints;

    /**
     * Takes a ScaledDensity but stores it in a PixelDensity field.
     */
    public BoxConstraintsScope(ScaledDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsBits.describe(this.constraints) + ")";
    }

    @Override
    public final int hashCode() {
        int densityHash = this.density.hashCode();
        // Uses the usual multiply-by-31 combination: a density hash of 2 and a constraints hash of
        // 5 give 67.
        return densityHash * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BoxConstraintsScope) {
                BoxConstraintsScope scope = (BoxConstraintsScope) other;

                if (ComposeUtils.objectsEqual(this.density, scope.density) && ConstraintsBits.areEqual(this.constraints, scope.constraints)) {
                    return true;
                }
            }

            return false;
        }
    }
}
