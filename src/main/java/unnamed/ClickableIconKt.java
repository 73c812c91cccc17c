package unnamed;

/** The settings page "法律信息" (settings/legal): its top bar with back, the legal links page (SwitchRenderer 2) below. */
public final class ClickableIconKt {
    private ClickableIconKt() {
    }

    public static void ClickableIcon(Object onBack, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(309045212);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(null, rs.remember(5998, new TopBarContent(12, onBack), c), null, null, null, 0, container,
                0L, null, rs.remember(167744219, new SwitchRenderer(2), c), c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            ClickableIcon(onBack, again, changed | 1);
            return p13.a;
        };
    }
}
