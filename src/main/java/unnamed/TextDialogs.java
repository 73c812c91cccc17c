package unnamed;

/**
 * A changelog entry (ChangelogData) as the changelog page lists it: a card with the version and its date, the kind of
 * change and the summary.
 */
public final class TextDialogs {
    private TextDialogs() {}

    public static void showTextDialog(String version, String date, ChangeType type, String summary, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1735226011);
        long titleColor = LocalColors.textPrimary(c);
        long subtitleColor = LocalColors.textSecondary(c);
        CardKt.Card(u83.V(am2.b(cj1.a, 1.0f), 16.0f, 6.0f, 0), ux.a(16.0f), null, null, null, (tp0) (scope, inner, flags) -> {
            mq0 ic = (mq0) inner;
            InlineLayout.column(ic, u83.U(cj1.a, 16.0f, 12.0f));
            InlineLayout.row(ic, am2.b(cj1.a, 1.0f));
            gw2.b("v" + version, ia2.a(ia2.a, cj1.a), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            gw2.b(date, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            ic.p(true);
            // The first commit has no text of its own for the kind: ChangeType's label.
            gw2.b(type.label, null, ThemeLocals.accentColor(ic), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            gw2.b(summary, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            ic.p(true);
            return p13.a;
        }, c, 6, 28);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda(version, date, type, summary, 3);
    }
}
