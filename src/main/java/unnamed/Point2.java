/*
 * Immutable two-dimensional point with value equality. scale returns a new point with both
 * coordinates multiplied by the same factor.
 */
package unnamed;

public final class Point2 {
    public static final Point2 ORIGIN = new Point2(0.0d, 0.0d);
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Point2 scale(double scale) {
        return new Point2(this.x * scale, this.y * scale);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point2)) {
            return false;
        }
        Point2 point = (Point2) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        // Double.hashCode in hashCode draws the same distinctions, which keeps the two methods
        // consistent.
        if (Double.compare(this.x, point.x) == 0 && Double.compare(this.y, point.y) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = Double.hashCode(this.x) * 31;
        return Double.hashCode(this.y) + result;
    }

    public String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ")";
    }
}
