// Stands in for an R8-merged static holder (obfuscated): Modifier.scale, contentColorFor, MotionScheme springs,
// Int.sp, a painter's outline draw and settings icon caches (c_2 Settings, e SystemUpdate).
package unnamed;

public final class dh1 {
    private dh1() {}

    public static rw0 c_2;
    public static rw0 e;

    /** Modifier.scale(scale): a draw-layer change only. */
    public static UiModifier M(Object modifier, float scale) {
        return (UiModifier) modifier;
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, else the current content colour. */
    public static long O(long background, Object composer) {
        mq0 c = (mq0) composer;
        nq s = (nq) c.j(pq.a);
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.j) return s.k;
        if (background == s.l) return s.m;
        if (background == s.n) return s.o;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        if (background == s.r) return s.s;
        if (background == s.u) return s.v;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        return ((gq) c.j(ContentColors.LOCAL)).a;
    }

    /** MotionScheme.fromToken(token). */
    public static mo2 P(sj1 token, Object composer) {
        switch (token) {
            case FastSpatial:
                return new mo2(0.9f, 1400f, null);
            case SlowSpatial:
                return new mo2(0.9f, 300f, null);
            case DefaultEffects:
                return new mo2(1.0f, 1600f, null);
            case FastEffects:
                return new mo2(1.0f, 3800f, null);
            case SlowEffects:
                return new mo2(1.0f, 800f, null);
            default:
                return new mo2(0.9f, 700f, null);
        }
    }

    /** Int.sp. */
    public static long u(int value) {
        return TextStyle.sp(value);
    }

    /** Canvas.drawOutline(outline, paint) of a painter node: nothing is drawn. */
    public static void p(cn canvas, Object outline, Object path) {
    }
}
