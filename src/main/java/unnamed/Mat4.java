/*
 * Wraps a 16-float array and supplies static helpers that read such arrays as 4x4 transforms and
 * rewrite them in place. Entries sit at index 4*column+row, so translation is in entries 12 and 13
 * and the perspective terms are in 3, 7 and 15, which is how mapPoint reads them. Points travel as
 * a long that holds x's float bits in the high 32 bits and y's in the low 32. Each helper that
 * takes an array returns unchanged, or does nothing, when the array has fewer than 16 entries.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {
    /**
     * The constructor stores the caller's array without copying it, so later changes to that array
     * show through equals, hashCode and toString.
     */
    public final float[] values;

    public Mat4(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        // Returns a new array on each call, so a caller can hand it to the in-place helpers
        // without affecting other callers.
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                1.0f};
    }

    /**
     * Applies the matrix to a 2D point with z taken as 0, then divides by the resulting w.
     * Example: with entry 12 set to 5 and the rest identity, point (2, 3) gives w = 1 and maps to
     * (7, 3).
     */
    public static final long mapPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // The denominator is w = m3*x + m7*y + m15. If it is zero, the reciprocal is infinite, the
        // next check turns it into 0, and finite coordinates then map to (0, 0).
        float inverseW = 1.0f / ((m7 * y) + (m3 * x) + m15);
        // an infinite or NaN reciprocal collapses to zero
        if ((Float.floatToRawIntBits(inverseW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseW = 0.0f;
        }
        float mappedY = ((m5 * y) + (m1 * x) + m13) * inverseW;
        // Repacks the result with mapped x in the high half and mapped y in the low half, matching
        // the input packing.
        return ((long) Float.floatToRawIntBits(((m4 * y) + (m0 * x) + m12) * inverseW) << 32) | (4294967295L & Float.floatToRawIntBits(mappedY));
    }

    /**
     * Replaces bounds with the axis-aligned box around the four mapped corners, each corner
     * projected as in mapPoint. Example: a 90-degree rotation (entries 0 and 5 zero, entry 1 = 1,
     * entry 4 = -1) turns left 0, top 0, right 2, bottom 1 into left -1, top 0, right 0, bottom 2.
     */
    public static final void mapRect(float[] matrix, MutableBounds bounds) {
        if (matrix.length < 16) {
            return;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Shared products are computed once for the four corners: corner 0 is (left, top), 1 is
        // (left, bottom), 2 is (right, top) and 3 is (right, bottom).
        float m3Left = m3 * left;
        float m7Top = m7 * top;
        float w0 = 1.0f / (m3Left + m7Top + m15);
        // w3 starts at 0 and takes the reciprocal only when it is finite. This is the same rule
        // the other corners apply by overwriting.
        float w3 = 0.0f;
        // infinite or NaN reciprocals collapse to zero
        if ((Float.floatToRawIntBits(w0) & Integer.MAX_VALUE) >= 2139095040) {
            w0 = 0.0f;
        }
        float m0Left = m0 * left;
        float m4Top = m4 * top;
        float x0 = (m0Left + m4Top + m12) * w0;
        float m1Left = left * m1;
        float m5Top = top * m5;
        float y0 = (m1Left + m5Top + m13) * w0;
        float m7Bottom = m7 * bottom;
        float w1 = 1.0f / (m3Left + m7Bottom + m15);
        if ((Float.floatToRawIntBits(w1) & Integer.MAX_VALUE) >= 2139095040) {
            w1 = 0.0f;
        }
        float m4Bottom = m4 * bottom;
        float x1 = (m0Left + m4Bottom + m12) * w1;
        float m5Bottom = m5 * bottom;
        float y1 = (m1Left + m5Bottom + m13) * w1;
        float m3Right = m3 * right;
        float w2 = 1.0f / (m7Top + m3Right + m15);
        if ((Float.floatToRawIntBits(w2) & Integer.MAX_VALUE) >= 2139095040) {
            w2 = 0.0f;
        }
        float m0Right = m0 * right;
        float x2 = (m0Right + m4Top + m12) * w2;
        float m1Right = right * m1;
        float y2 = (m5Top + m1Right + m13) * w2;
        float w3Raw = 1.0f / (m3Right + m7Bottom + m15);
        if ((Float.floatToRawIntBits(w3Raw) & Integer.MAX_VALUE) < 2139095040) {
            w3 = w3Raw;
        }
        float x3 = (m0Right + m4Bottom + m12) * w3;
        float y3 = (m1Right + m5Bottom + m13) * w3;
        // Taking the min and max over all four corners keeps left at or below right and top at or
        // below bottom, even when the matrix flips or rotates the rectangle.
        bounds.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        bounds.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        bounds.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        bounds.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Overwrites all 16 entries, so any prior contents are discarded.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    /**
     * Overwrites lhs with a product whose entry 4*i+j is the dot product of lhs entries 4*i..4*i+3
     * with rhs entries j, 4+j, 8+j and 12+j. In the column layout that mapPoint uses, this is rhs
     * times lhs, so mapping through the result applies lhs first and rhs second. Every entry is
     * read into locals before any write, so lhs and rhs may be the same array.
     */
    public static final void multiply(float[] lhs, float[] rhs) {
        if (lhs.length < 16 || rhs.length < 16) {
            return;
        }
        float l0 = lhs[0];
        float l1 = lhs[1];
        float l2 = lhs[2];
        float l3 = lhs[3];
        float r0 = rhs[0];
        float r4 = rhs[4];
        float r8 = rhs[8];
        float r12 = rhs[12];
        float p0 = l3 * r12 + (l2 * r8 + (l1 * r4 + l0 * r0));
        float r1 = rhs[1];
        float r5 = rhs[5];
        float r9 = rhs[9];
        float r13 = rhs[13];
        float p1 = l3 * r13 + (l2 * r9 + (l1 * r5 + l0 * r1));
        float r2 = rhs[2];
        float r6 = rhs[6];
        float r10 = rhs[10];
        float r14 = rhs[14];
        float p2 = l3 * r14 + (l2 * r10 + (l1 * r6 + l0 * r2));
        float r3 = rhs[3];
        float r7 = rhs[7];
        float r11 = rhs[11];
        float r15 = rhs[15];
        float p3 = l3 * r15 + (l2 * r11 + (l1 * r7 + l0 * r3));
        float l4 = lhs[4];
        float l5 = lhs[5];
        float l6 = lhs[6];
        float l7 = lhs[7];
        float p4 = l7 * r12 + (l6 * r8 + (l5 * r4 + l4 * r0));
        float p5 = l7 * r13 + (l6 * r9 + (l5 * r5 + l4 * r1));
        float p6 = l7 * r14 + (l6 * r10 + (l5 * r6 + l4 * r2));
        float p7 = l7 * r15 + (l6 * r11 + (l5 * r7 + l4 * r3));
        float l8 = lhs[8];
        float l9 = lhs[9];
        float l10 = lhs[10];
        float l11 = lhs[11];
        float p8 = l11 * r12 + (l10 * r8 + (l9 * r4 + l8 * r0));
        float p9 = l11 * r13 + (l10 * r9 + (l9 * r5 + l8 * r1));
        float p10 = l11 * r14 + (l10 * r10 + (l9 * r6 + l8 * r2));
        float p11 = l11 * r15 + (l10 * r11 + (l9 * r7 + l8 * r3));
        float l12 = lhs[12];
        float l13 = lhs[13];
        float l14 = lhs[14];
        float l15 = lhs[15];
        float p12 = r12 * l15 + (r8 * l14 + (r4 * l13 + r0 * l12));
        float p13 = r13 * l15 + (r9 * l14 + (r5 * l13 + r1 * l12));
        float p14 = r14 * l15 + (r10 * l14 + (r6 * l13 + r2 * l12));
        float p15 = l15 * r15 + (l14 * r11 + (l13 * r7 + l12 * r3));
        lhs[0] = p0;
        lhs[1] = p1;
        lhs[2] = p2;
        lhs[3] = p3;
        lhs[4] = p4;
        lhs[5] = p5;
        lhs[6] = p6;
        lhs[7] = p7;
        lhs[8] = p8;
        lhs[9] = p9;
        lhs[10] = p10;
        lhs[11] = p11;
        lhs[12] = p12;
        lhs[13] = p13;
        lhs[14] = p14;
        lhs[15] = p15;
    }

    /**
     * Post-multiplies by a translation of (x, y, 0). The new last column is the matrix applied to
     * (x, y, 0, 1), so the shift happens before the existing transform. Example: identity with x =
     * 3 and y = 4 ends with entries 12 and 13 equal to 3 and 4.
     */
    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        float tx = (matrix[0] * x) + (matrix[4] * y) + (matrix[8] * 0.0f) + matrix[12];
        float ty = (matrix[1] * x) + (matrix[5] * y) + (matrix[9] * 0.0f) + matrix[13];
        float tz = (matrix[2] * x) + (matrix[6] * y) + (matrix[10] * 0.0f) + matrix[14];
        float tw = (matrix[3] * x) + (matrix[7] * y) + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = tx;
        matrix[13] = ty;
        matrix[14] = tz;
        matrix[15] = tw;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares array contents, which agrees with the content-based Arrays.hashCode used by
        // hashCode.
        if (obj instanceof Mat4) {
            float[] other = ((Mat4) obj).values;
            if (ArrayUtils.contentEquals(this.values, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // Prints the entries in array order, four per line, so each printed line is one column of
        // the layout that mapPoint uses.
        float[] fArr = this.values;
        return StringFormatting.trimMargin("\n            |" + fArr[0] + " " + fArr[1] + " " + fArr[2] + " " + fArr[3] + "|\n            |" + fArr[4] + " " + fArr[5] + " " + fArr[6] + " " + fArr[7] + "|\n            |" + fArr[8] + " " + fArr[9] + " " + fArr[10] + " " + fArr[11] + "|\n            |" + fArr[12] + " " + fArr[13] + " " + fArr[14] + " " + fArr[15] + "|\n        ");
    }
}
