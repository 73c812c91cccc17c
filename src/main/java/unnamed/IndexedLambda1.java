/*
 * Packs several one-argument callbacks into one class: the index given at construction picks which
 * branch f runs, and the animated flag changes the values that branch uses. Branches 0 and 3 cast
 * the argument to df0 and pass it with the flag to xl0.Q. Branches 4 and 7 make three df0.e0 calls
 * with colors chosen from kc1 or lc1 by the flag. Every other index, including any not listed,
 * casts to ve0 and sets three layer values. Every branch returns p13.a.
 */
package unnamed;

public final class IndexedLambda1 implements op0 {
    /**
     * Chosen once; any value other than 0, 3, 4 or 7 runs the ve0 layer branch.
     */
    public final int index;
    /**
     * Picks between the two value sets in each branch; it never changes after construction.
     */
    public final boolean animated;

    public IndexedLambda1(int index, boolean animated) {
        this.index = index;
        this.animated = animated;
    }

    @Override
    public final Object f(Object o) {
        int index = this.index;
        // Value given to jq.a when animated is false; animated layers get 0 instead.
        float f = 0.2f;
        p13 unit = p13.a;
        boolean animated = this.animated;
        switch (index) {
            case 0:
                {
                    df0 drawScope = (df0) o;
                    // Throws NullPointerException on a null argument before any drawing call is
                    // made.
                    drawScope.getClass();
                    xl0.Q(drawScope, animated);
                    return unit;
                }
            case 1:
                {
                    ve0 layerScope = (ve0) o;
                    layerScope.getClass();
                    jq.a(layerScope, animated ? 0.0f : f);
                    // Scales with layerScope.e: with e = 2.0, animated gives 16.0 and non-animated
                    // 32.0.
                    qa3.m(layerScope, animated ? layerScope.e * 8.0f : layerScope.e * 16.0f);
                    float density = layerScope.e;
                    // Both sizes scale with e, so e = 2.0 gives 48.0 and 96.0; every ve0 branch
                    // passes the same trailing false and 8.
                    cl0.H(layerScope, 24.0f * density, density * 48.0f, false, 8);
                    return unit;
                }
            case 2:
                {
                    ve0 layerScope = (ve0) o;
                    layerScope.getClass();
                    jq.a(layerScope, animated ? 0.0f : f);
                    qa3.m(layerScope, animated ? layerScope.e * 8.0f : layerScope.e * 16.0f);
                    float density = layerScope.e;
                    cl0.H(layerScope, 24.0f * density, density * 48.0f, false, 8);
                    return unit;
                }
            case 3:
                {
                    df0 drawScope = (df0) o;
                    drawScope.getClass();
                    xl0.Q(drawScope, animated);
                    return unit;
                }
            case 4:
                {
                    df0 drawScope = (df0) o;
                    drawScope.getClass();
                    // Animated uses gq.b at 0.5 with kc1.a, otherwise gq.b at 0.55 with lc1.a; the
                    // other two calls switch between kc1 and lc1 the same way.
                    df0.e0(drawScope, animated ? gq.b(0.5f, kc1.a) : gq.b(0.55f, lc1.a), 0L, 0L, 0.0f, null, 0, 126);
                    // This middle call passes 18 and 62 where the first and third pass 0 and 126.
                    df0.e0(drawScope, animated ? kc1.c : lc1.c, 0L, 0L, 0.0f, null, 18, 62);
                    df0.e0(drawScope, animated ? kc1.d : lc1.d, 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                }
            case 5:
                {
                    ve0 layerScope = (ve0) o;
                    layerScope.getClass();
                    jq.a(layerScope, animated ? 0.0f : f);
                    qa3.m(layerScope, animated ? layerScope.e * 8.0f : layerScope.e * 16.0f);
                    float density = layerScope.e;
                    cl0.H(layerScope, 24.0f * density, density * 48.0f, false, 8);
                    return unit;
                }
            case 6:
                {
                    ve0 layerScope = (ve0) o;
                    layerScope.getClass();
                    jq.a(layerScope, animated ? 0.0f : f);
                    qa3.m(layerScope, animated ? layerScope.e * 8.0f : layerScope.e * 16.0f);
                    float density = layerScope.e;
                    cl0.H(layerScope, 24.0f * density, density * 48.0f, false, 8);
                    return unit;
                }
            case 7:
                {
                    df0 drawScope = (df0) o;
                    drawScope.getClass();
                    df0.e0(drawScope, animated ? gq.b(0.5f, kc1.a) : gq.b(0.55f, lc1.a), 0L, 0L, 0.0f, null, 0, 126);
                    df0.e0(drawScope, animated ? kc1.c : lc1.c, 0L, 0L, 0.0f, null, 18, 62);
                    df0.e0(drawScope, animated ? kc1.d : lc1.d, 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                }
            // Reached by every index not listed, including negative ones, and runs the same ve0
            // steps as branches 1, 2, 5 and 6.
            default:
                {
                    ve0 layerScope = (ve0) o;
                    layerScope.getClass();
                    jq.a(layerScope, animated ? 0.0f : f);
                    qa3.m(layerScope, animated ? layerScope.e * 8.0f : layerScope.e * 16.0f);
                    float density = layerScope.e;
                    cl0.H(layerScope, 24.0f * density, density * 48.0f, false, 8);
                    return unit;
                }
        }
    }
}
