/*
 * Draws the screen as a scaffold coloured with the current palette's containerColor, and registers
 * itself so it can be drawn again.
 */
package unnamed;

/** The settings page "开源致谢" (settings/acknowledgments): its top bar with back, the contributors page (SwitchRenderer 0) below. */
public final class IconButtonScreenKt {
    private IconButtonScreenKt() {
    }

    public static void IconButton(Object onBack, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(300611572);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(null, rs.remember(15076, new TopBarContent(3, onBack), c), null, null, null, 0, container,
                0L, null, rs.remember(121119296, new SwitchRenderer(0), c), c, 0, 0);
        x52 scope = c.r();
        // When the composer returns a scope, the screen is re-run with the same onBack and its
        // mask with the lowest bit set. A null scope sets up no redraw.
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            IconButton(onBack, again, changed | 1);
            return p13.a;
        };
    }
}
