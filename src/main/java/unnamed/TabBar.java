package unnamed;

/** The bottom tab bar; a change of the current page is reported to onSelect. */
public final class TabBar {
    private TabBar() {}

    /** onSelect gets the current page after composition when it differs from the one last reported. */
    public static void render(Object currentPage, Object onSelect, Object blurState, int tabCount, Object modifier,
            Object tabContent, Object composer, int changed) {
        int current = ((Number) ((kotlin.jvm.functions.Function0<?>) currentPage).invoke()).intValue();
        mq0 c = (mq0) composer;
        Object last = c.L();
        if (last == ju.a) {
            last = new int[]{current};
            c.h0(last);
        }
        int[] reported = (int[]) last;
        if (reported[0] != current) {
            reported[0] = current;
            Effects.sideEffect(composer, (dp0) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(current));
        }
        InlineLayout.layout(c, ga2.a(ze.a, d4.o, c, 0), (fj1) modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) tabContent).invoke(ia2.a, c, 0));
    }
}
