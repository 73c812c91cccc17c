/*
 * Immutable value of six float offsets that is compared, hashed and printed field by field, in the
 * order dx1, dy1, dx2, dy2, dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends fy1 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f; for
        // example, dx1 = -0.0f against 0.0f returns false.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts as Float.hashCode(dx1) times 31 and passes through xu1.a with multiplier
        // 31 for the next four fields; dy3's hash is added last with no further multiply.
        int hash = Float.hashCode(this.dx1) * 31;
        int withDy1 = xu1.a(this.dy1, hash, 31);
        int withDx2 = xu1.a(this.dx2, withDy1, 31);
        int withDy2 = xu1.a(this.dy2, withDx2, 31);
        int withDx3 = xu1.a(this.dx3, withDy2, 31);
        return Float.hashCode(this.dy3) + withDx3;
    }

    @Override
    public final String toString() {
        // The builder stops at ", dy3=" and xu1.l is handed dy3 and the closing ')' to finish the
        // text.
        return xu1.l(new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3)
                .append(", dy3="), this.dy3, ')');
    }
}
