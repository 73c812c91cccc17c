/*
 * Fills the dialog surface that DialogComposables.surface draws. When detail is non-null, the
 * detail text follows a 12 dp gap. After that come a 20 dp gap and a button row. The view button
 * appears only when onView is non-null, and the "确定" dismiss button always follows it. When the
 * composer allows the pass to be skipped, only R runs.
 */
package unnamed;

/**
 * The view dialog's surface: the title and the detail text, then the view button (when there is an action; it
 * runs the action) and "确定" (dismiss).
 */
public final class c01 implements Function2 {
    private final long containerColor, accentColor, titleColor, textColor;
    private final String title, detail, viewText;
    private final dp0 onView, onDismiss;

    public c01(long containerColor, long accentColor, long titleColor, String title, long textColor, dp0 onView,
            String detail, dp0 onDismiss, String viewText) {
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.title = title;
        this.textColor = textColor;
        this.onView = onView;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.viewText = viewText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // O decides from the low two bits of the flags whether to draw. Otherwise R skips the
        // whole body.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        // The typography that surface returns supplies the detail text's style through its k
        // field.
        y03 typography = DialogComposables.surface(c, containerColor, title, titleColor);
        if (detail != null) {
            // Each branch opens and closes a group under its own key, so the group structure stays
            // balanced whichever branch runs.
            c.X(1793279001);
            xl0.o(c, am2.c(cj1.a, 12.0F));
            gw2.b(detail, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
            c.p(false);
        } else {
            c.X(1793279002);
            c.p(false);
        }
        xl0.o(c, am2.c(cj1.a, 20.0F));
        DialogComposables.startButtonRow(c);
        if (onView != null) {
            c.X(1793279003);
            // Both buttons take the same u61(1.0F, true) argument. They differ only in label,
            // action and tint.
            DialogButtonKt.dialogButton(viewText, onView, new u61(1.0F, true), null, true, IconTint.NonTinted, 0.0F, c, 196614, 64);
            c.p(false);
        } else {
            c.X(1793279004);
            c.p(false);
        }
        DialogButtonKt.dialogButton("确定", onDismiss, new u61(1.0F, true), null, true, IconTint.Tinted, 0.0F, c, 196614, 64);
        c.p(true);
        c.p(true);
        return p13.a;
    }
}
