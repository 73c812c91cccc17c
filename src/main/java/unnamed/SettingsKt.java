/*
 * Draws the changelog page inside a scaffold whose top bar holds the back action. The container
 * colour comes from the palette. After the body is drawn, the same function registers itself as
 * the scope's redraw with the same back callback.
 */
package unnamed;

/**
 * The settings page "更新日志" (settings/changelog): its top bar with back, then the release history
 * (ChangelogData), newest first, one TextDialogs entry each, in a scrolling column.
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void ExitConfirmation(Object onBack, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1391170385);
        // The container colour is read from the palette local each time the page is composed, so a
        // palette change repaints it.
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(null, rs.remember(-1310577340, new TopBarContent(5, onBack), c), null, null, null, 0,
                container, 0L, null, rs.remember(1190931306, (tp0) (padding, inner, flags) -> {
                    mq0 ic = (mq0) inner;
                    // The column fills the width and is offset by the scaffold padding's d() value
                    // so entries do not sit under the top bar.
                    InlineLayout.column(ic, r21.B(u83.X(am2.b(cj1.a, 1.0f), 0.0f, ((dw1) padding).d(), 0.0f, 0.0f, 13), q21.y(ic)));
                    // Entries are drawn in the order ChangelogData.entries holds them; nothing
                    // here sorts them.
                    for (ChangelogEntry entry : ChangelogData.entries) {
                        TextDialogs.showTextDialog(entry.version, entry.date, entry.type, entry.summary, ic, 0);
                    }
                    // Closes the column opened above; all entry dialogs drawn in between belong to
                    // it.
                    ic.p(true);
                    return p13.a;
                }, c), c, 0, 0);
        x52 scope = c.r();
        // When a scope is returned, its redraw calls this function again with the same onBack and
        // the flags with bit 1 set.
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            ExitConfirmation(onBack, again, changed | 1);
            return p13.a;
        };
    }
}
