/*
 * Serves two roles, depending on what axis holds. With a bv1 orientation or null, drag measures
 * movement against a slop, using offsets that pack two 32-bit floats into a long, with the
 * horizontal value in the high half. With a kl, readHeaders reads lines from it, lowers offset by
 * each line's length, and collects name and value strings until an empty line. In both uses offset
 * is shared mutable state updated across calls, so one instance should serve only one role.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;

public final class OffsetTracker {
    /**
     * Holds either a bv1 orientation, where null means both directions count, or a kl line source;
     * each method casts it to the type it needs.
     */
    public Object axis;
    public long offset;


    /**
     * Adds delta to the stored offset with tr1.e and keeps the sum only when absolute is true. If
     * the sum reaches slop, its length with no axis or its axis value otherwise, the part beyond
     * slop is returned; if not, the fixed constant at the end is returned.
     */
    public long drag(float slop, long delta, boolean absolute) {
        long startOffset = this.offset;
        long delta2;
        if (absolute) {
            delta2 = tr1.e(startOffset, delta);
            this.offset = delta2;
        } else {
            delta2 = tr1.e(startOffset, delta);
        }
        // Horizontal example: offset (0, 0), delta (10, 3), slop 8 gives axis value 10, which
        // passes; 7 would return the constant.
        if (((bv1) this.axis == null ? tr1.c(delta2) : Math.abs(axisValue(delta2))) >= slop) {
            bv1 orientation = (bv1) this.axis;
            long offset = delta2;
            if (orientation == null) {
                float len = tr1.c(offset);
                // Divides each component by tr1.c of the offset and repacks them in the same high
                // and low layout before tr1.f and tr1.d combine them with slop.
                float x = Float.intBitsToFloat((int) (offset >> 32)) / len;
                float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / len;
                long pack = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
                return tr1.d(offset, tr1.f(slop, pack));
            }
            // Moves the axis value toward zero by slop: 10 gives 2 and -10 gives -2 with slop 8;
            // the other component is kept.
            float remaining = axisValue(offset) - (slop * Math.signum(axisValue(offset)));
            float other;
            if ((bv1) this.axis == bv1.Horizontal) {
                other = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            } else {
                other = Float.intBitsToFloat((int) (offset >> 32));
            }
            if ((bv1) this.axis == bv1.Horizontal) {
                // Puts the reduced value back on its own half, high for Horizontal and low
                // otherwise, so the returned long has the same layout as the input.
                return (long) Float.floatToRawIntBits(remaining) << 32 | ((long) Float.floatToRawIntBits(other) & 0xffffffffL);
            }
            return (long) Float.floatToRawIntBits(other) << 32 | ((long) Float.floatToRawIntBits(remaining) & 0xffffffffL);
        }
        return 9205357640488583168L;
    }
    /**
     * Reads the high 32 bits for Horizontal and the low 32 bits for any other orientation,
     * including null.
     */
    public float axisValue(long offset) {
        long v;
        if ((bv1) axis == bv1.Horizontal) {
            v = offset >> 32;
        } else {
            v = offset & 0xffffffffL;
        }
        return Float.intBitsToFloat((int) v);
    }

    /**
     * Needs axis to hold a kl; each line comes from H(offset), and offset drops by that line's
     * length, so it shrinks across the whole block.
     */
    public it0 readHeaders() throws EOFException {
        // Names and values alternate in this list, so the array given to it0 always has even
        // length.
        ArrayList headersList = new ArrayList(20);
        while (true) {
            String line = ((kl) this.axis).H(this.offset);
            this.offset -= (long) line.length();
            // The empty line ends the block and is not stored.
            if (line.length() == 0) {
                return new it0((String[]) headersList.toArray(new String[0]));
            }

            // When m0 finds the separator, the text before it is the name as-is and the rest
            // passes through vp2.B0; for example "Host: a" gives "Host" and B0 of " a".
            int index = vp2.m0(line, ':', 1, 4);
            if (index != -1) {
                String substring = line.substring(0, index);
                String substring2 = line.substring(index + 1);
                headersList.add(substring);
                headersList.add(vp2.B0(substring2).toString());
            } else if (line.charAt(0) == ':') {
                String substring3 = line.substring(1);
                headersList.add("");
                headersList.add(vp2.B0(substring3).toString());
            } else {
                // Any other line is stored whole as a value under an empty name.
                headersList.add("");
                headersList.add(vp2.B0(line).toString());
            }
        }
    }

    public OffsetTracker(long initialOffset, bv1 orientation) {
        this.axis = orientation;
        this.offset = initialOffset;
    }

    public OffsetTracker(bv1 orientation) {
        this(0L, orientation);
    }

    /**
     * Leaves axis null and offset 0; axis must be set before readHeaders, while drag then treats
     * both directions as counting.
     */
    public OffsetTracker() {
    }
}
