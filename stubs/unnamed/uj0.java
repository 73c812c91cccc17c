// Stand-in for compose-foundation's FillElement (obfuscated): fill the incoming width, height or both by a fraction.
// Nothing is measured, so it is a plain value in the modifier chain.
package unnamed;

public final class uj0 implements SizeModifier, FillModifier {
    /** 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int direction;
    public final float fraction;

    public uj0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uj0 && ((uj0) o).direction == direction && ((uj0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
