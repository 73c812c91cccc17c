/*
 * A value type for a line to (x, y) that passes 3 to PathCommand and compares instances field by
 * field.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LineTo)) {
                return false;
            }
            LineTo line = (LineTo)o;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
            // matches the Float.hashCode values combined below.
            if (Float.compare(this.x, line.x) != 0) {
                return false;
            }
            return Float.compare(this.y, line.y) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + i;
    }

    @Override
    public final String toString() {
        return CommonCalls.appendLast(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
