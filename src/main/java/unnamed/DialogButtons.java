/*
 * Forwards every argument unchanged to DialogButtonKt.dialogButton, casting onClick, modifier and
 * composer to that method's types, so a wrong type fails with ClassCastException.
 */
package unnamed;

/** The dialog button as AlarmScreenContent names it: DialogButtonKt.dialogButton. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style, float corner,
            Object composer, int changed, int defaults) {
        DialogButtonKt.dialogButton(text, (dp0) onClick, (fj1) modifier, colors, enabled, style, corner, (mq0) composer, changed, defaults);
    }
}
