package unnamed;

/** The tabbed section's inner content (case 0): the caller's content in a padded column (ColumnScope). */
public final class a01 implements Function2 {
    private final rs content;
    private final int caseIndex;

    public a01(rs content, int caseIndex) {
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        InlineLayout.column(c, u83.T(cj1.a, 16.0F));
        content.d(zq.a, c, 6);
        c.p(true);
        return p13.a;
    }
}
