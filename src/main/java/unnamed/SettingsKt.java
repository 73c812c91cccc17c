package unnamed;

/**
 * The settings page "更新日志" (settings/changelog): its top bar with back, then the release history
 * (ChangelogData), newest first: one card per entry with version and date, the kind of change and its summary.
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void ExitConfirmation(Object onBack, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1391170385);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(null, rs.remember(-1310577340, new TopBarContent(5, onBack), c), null, null, null, 0,
                container, 0L, null, rs.remember(1190931306, (tp0) (padding, inner, flags) -> {
                    for (ChangelogEntry entry : ChangelogData.entries) {
                        UiTreeNode card = new UiTreeNode("card", "v" + entry.version);
                        card.label = entry.date;
                        UiTree.open(inner, card);
                        UiTree.emit(inner, new UiTreeNode("text", entry.type.label));
                        UiTree.emit(inner, new UiTreeNode("text", entry.summary));
                        UiTree.close(inner);
                    }
                    return p13.a;
                }, c), c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            ExitConfirmation(onBack, again, changed | 1);
            return p13.a;
        };
    }
}
