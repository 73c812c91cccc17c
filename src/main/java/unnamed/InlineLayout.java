package unnamed;

/**
 * The layout node an inlined Column, Row or Box emits, spelled out as the first-commit files do (IndexedLambda2
 * case 8); composer.p(true) ends it.
 */
final class InlineLayout {
    private InlineLayout() {
    }

    static void start(mq0 composer, Object measurePolicy, fj1 modifier) {
        int keyHash = Long.hashCode(composer.T);
        bz1 locals = composer.l();
        fj1 materialized = r21.D(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(au.b);
        } else {
            composer.k0();
        }
        zk0.e0(au.e, composer, measurePolicy);
        zk0.e0(au.d, composer, locals);
        zk0.e0(au.f, composer, keyHash);
        zk0.b0(composer, au.g);
        zk0.e0(au.c, composer, materialized);
    }

    /** A Row, Column or Box (by its measure policy) holding what body composes. */
    static void layout(mq0 composer, Object policy, fj1 modifier, Runnable body) {
        start(composer, policy, modifier == null ? cj1.a : modifier);
        body.run();
        composer.p(true);
    }

    /** A Column (top, start); composer.p(true) ends it. */
    static void column(mq0 composer, fj1 modifier) {
        start(composer, wq.a(ze.c, d4.r, composer, 0), modifier);
    }

    /** A Row (start, centred vertically); composer.p(true) ends it. */
    static void row(mq0 composer, fj1 modifier) {
        start(composer, ga2.a(ze.a, d4.p, composer, 0), modifier);
    }
}
