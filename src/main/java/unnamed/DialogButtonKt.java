package unnamed;

/**
 * The app's dialog button (DialogButton.kt), under all the names its callers use: the text on a button with rounded
 * corners, white on the accent colour when Tinted, in the accent colour when NonTinted. Defaults: bit 2 the modifier,
 * bit 4 enabled (true), bit 6 the corner (12 dp).
 */
public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static void dialogButton(String text, dp0 onClick, fj1 modifier, Object colors, boolean enabled, Object style,
            float corner, mq0 composer, int changed, int defaults) {
        composer.X(-1538713504);
        boolean tinted = style == IconTint.Tinted || style == ButtonStyle.Tinted;
        long textColor = tinted ? gq.c : ThemeLocals.accentColor(composer);
        TextStyleSpec textStyle = ((y03) composer.j(b13.a)).h;
        ComposableLambda label = u83.g0(-1538713505, (tp0) (scope, c, f) -> {
            gw2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
            return p13.a;
        }, composer);
        Buttons.button(onClick, (defaults & 4) != 0 || modifier == null ? cj1.a : modifier, (defaults & 16) != 0 || enabled,
                ux.a((defaults & 64) != 0 ? 12.0F : corner), null, null, label, composer, 0, 0);
        composer.p(false);
    }
}
