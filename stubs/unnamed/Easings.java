// Stands in for material3's motion easings: STANDARD is CubicBezierEasing(0.2, 0, 0, 1).
package unnamed;

public final class Easings {
    public static final Curve STANDARD = new Curve(0.2f, 0f, 0f, 1f);

    private Easings() {
    }

    /** A cubic Bézier easing from (0,0) to (1,1) with control points (a, b) and (c, d). */
    public static final class Curve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        Curve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        /** y at the curve point whose x is fraction (found by bisection). */
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) return fraction <= 0f ? 0f : 1f;
            float low = 0f;
            float high = 1f;
            for (int i = 0; i < 32; i++) {
                float mid = (low + high) / 2;
                if (bezier(a, c, mid) < fraction) low = mid;
                else high = mid;
            }
            return bezier(b, d, (low + high) / 2);
        }
    }
}
