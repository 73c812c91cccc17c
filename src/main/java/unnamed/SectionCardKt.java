/*
 * Draws a section title and then a full-width card with 16-unit rounded corners holding the
 * content. Afterwards it registers a restart lambda that calls l again with the same arguments.
 */
package unnamed;

/** The course editor's section card: a small title above a rounded Card holding the section's content (ColumnScope). */
public final class SectionCardKt {
    private SectionCardKt() {}

    public static void l(String title, fj1 modifier, rs content, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        c.Z(1398217404);
        xw2 titleStyle = xw2.a(((y03) c.j(b13.a)).n, 0L, 0L, xn0.h, null, 0L, 0L, null, 16777211);
        gw2.b(title, u83.X(cj1.a, 4.0F, 0.0F, 0.0F, 8.0F, 10), LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, c, 0, 0, 131064);
        // A null modifier falls back to cj1.a before the card's size, clipping and colour are
        // added to it.
        fj1 card = u2.r(r21.p(am2.b(modifier == null ? cj1.a : modifier, 1.0F), ux.a(16.0F)), LocalColors.cardColor(c), u2.q);
        CardKt.Card(card, ux.a(16.0F), null, null, null, content, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) {
            scope.d = (sp0) (again, flags) -> {
                // The restart keeps the original defaults and sets the low bit of changed.
                l(title, modifier, content, again, changed | 1, defaults);
                return p13.a;
            };
        }
    }
}
