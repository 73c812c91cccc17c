/*
 * Draws one text button. The text colour follows the style, the label is a composable built from
 * the text, and Buttons.button receives the click, the modifier, the enabled flag and a rounded
 * shape.
 */
package unnamed;

/** The app's dialog button under its callers' names: white text when Tinted, accent-coloured text when NonTinted. */
public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static void dialogButton(String text, dp0 onClick, fj1 modifier, Object colors, boolean enabled, Object style,
            float corner, mq0 composer, int changed, int defaults) {
        composer.X(-1538713504);
        // Tinted from either enum counts, so callers that pass IconTint and callers that pass
        // ButtonStyle get the same colours.
        boolean tinted = style == IconTint.Tinted || style == ButtonStyle.Tinted;
        long textColor = tinted ? gq.c : ThemeLocals.accentColor(composer);
        TextStyleSpec textStyle = ((y03) composer.j(b13.a)).h;
        ComposableLambda label = u83.g0(-1538713505, (tp0) (scope, c, f) -> {
            gw2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
            return p13.a;
        }, composer);
        // Bits of defaults override arguments: 4 uses the empty modifier, 16 forces enabled, and
        // 64 uses corner 12; callers passing 68 get the first and third.
        Buttons.button(onClick, (defaults & 4) != 0 || modifier == null ? cj1.a : modifier, (defaults & 16) != 0 || enabled,
                ux.a((defaults & 64) != 0 ? 12.0F : corner), null, null, label, composer, 0, 0);
        composer.p(false);
    }
}
