/*
 * Emits one text in the given colour, selected by caseIndex. Drawing is skipped when c.O returns
 * false. The typography is read once from b13.a, and any unknown case throws
 * IllegalStateException.
 */
package unnamed;

/**
 * A single text as composable content (composer, changed), by case: 0 a suggestion chip's label, 1 a week chip's
 * label, 2 a text field's placeholder.
 */
public final class u00 implements Function2 {
    private final String text;
    private final long color;
    private final int caseIndex;

    public u00(String text, long color, int caseIndex) {
        this.text = text;
        this.color = color;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only for flags whose low two bits are 10. For example, 2
        // passes false and 3 passes true.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        y03 typography = (y03) c.j(b13.a);
        // The cases differ only in the modifier (16/12 and 12/6 through u83.U, or none), a few
        // numeric arguments and the typography field. Cases 0 and 2 use k, and case 1 uses l.
        switch (caseIndex) {
            case 0:
                gw2.b(text, u83.U(cj1.a, 16.0F, 12.0F), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.k, c,
                        0, 0, 131064);
                return p13.a;
            case 1:
                gw2.b(text, u83.U(cj1.a, 12.0F, 6.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c,
                        0, 0, 131064);
                return p13.a;
            case 2:
                gw2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
                return p13.a;
            default:
                throw new IllegalStateException("u00 has no case " + caseIndex);
        }
    }
}
