/*
 * Content for the text input dialog. The title surface is drawn first, then a labeled field bound
 * to textState, then the cancel and confirm buttons. Typing writes into textState, and confirm
 * passes its value at tap time to onConfirm. Drawing is skipped when c.O returns false.
 */
package unnamed;

/** The text input dialog's surface: the title, a labeled field, then "取消" and "确定" (the text goes to onConfirm). */
public final class v60 implements Function2 {
    private final tg theme;
    private final String title, label, placeholder;
    private final long titleColor;
    private final ul1 textState;
    private final dp0 onDismiss;
    private final op0 onConfirm;

    public v60(tg theme, String title, long titleColor, ul1 textState, String label, String placeholder, dp0 onDismiss,
            op0 onConfirm) {
        this.theme = theme;
        this.title = title;
        this.titleColor = titleColor;
        this.textState = textState;
        this.label = label;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        DialogComposables.surface(c, LocalColors.cardColor(c), title, titleColor);
        xl0.o(c, am2.c(cj1.a, 16.0F));
        // Each edit replaces the whole text in textState, so the field shows the latest value on
        // the next pass.
        op0 onChange = text -> {
            textState.setValue(text);
            return p13.a;
        };
        // The field reads its text from textState on each pass. A null placeholder is shown as an
        // empty string.
        DialogComposablesKt.showInfoCard((String) textState.getValue(), onChange, label, am2.b(cj1.a, 1.0F),
                placeholder == null ? "" : placeholder, false, null, v41.d, c, 0, 0);
        xl0.o(c, am2.c(cj1.a, 20.0F));
        // The value is read when the button is tapped, not when the dialog is composed, so the
        // last typed text is confirmed.
        dp0 confirm = () -> onConfirm.f(textState.getValue());
        // "取消" calls onDismiss and "确定" calls confirm, and both buttons are passed true.
        DialogComposablesKt.showConfirmCancelButtons(onDismiss, confirm, true, "取消", "确定", c, 0);
        c.p(true);
        return p13.a;
    }
}
