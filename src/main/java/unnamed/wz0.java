/*
 * Builds the number dialog body from two shared states: textState holds the text typed so far, and
 * errorState records whether the last confirm was rejected. Typing rewrites the text and clears
 * the error. Confirming either hands the parsed number to onConfirm or sets errorState, and the
 * dialog body reads errorState to choose what the field shows.
 */
package unnamed;

/**
 * The number dialog's surface: the title, a number field (hint as its label), an error while the number is outside
 * min..max, then "取消" and "确定" (the number, when valid, goes to onConfirm).
 */
public final class wz0 implements Function2 {
    private final tg theme;
    private final String title, hint;
    private final long titleColor;
    private final int min, max;
    private final ul1 textState, errorState;
    private final dp0 onDismiss;
    private final op0 onConfirm;

    public wz0(tg theme, String title, long titleColor, int min, int max, ul1 textState, String hint, dp0 onDismiss,
            op0 onConfirm, ul1 errorState) {
        this.theme = theme;
        this.title = title;
        this.titleColor = titleColor;
        this.min = min;
        this.max = max;
        this.textState = textState;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        // Read once at the top so that the field's error flag and its message agree within this
        // pass.
        boolean error = (Boolean) errorState.getValue();
        DialogComposables.surface(c, LocalColors.cardColor(c), title, titleColor);
        xl0.o(c, am2.c(cj1.a, 16.0F));
        op0 onChange = text -> {
            // Every non-digit is removed, so pasting "1a2" stores "12". A minus sign is stripped
            // too, so a negative number cannot be typed.
            textState.setValue(((String) text).replaceAll("[^0-9]", ""));
            errorState.setValue(Boolean.FALSE);
            return p13.a;
        };
        // The range text min + " - " + max is always passed. The longer range message is passed
        // only while error is true, and null otherwise.
        DialogComposablesKt.showInfoCard((String) textState.getValue(), onChange, hint, am2.b(cj1.a, 1.0F),
                min + " - " + max, error, error ? "请输入 " + min + " 到 " + max + " 之间的数字" : null, v41.d, c, 0, 0);
        xl0.o(c, am2.c(cj1.a, 20.0F));
        dp0 confirm = () -> {
            String text = (String) textState.getValue();
            // Empty text, or text of more than nine digits, becomes null without parsing. Nine
            // digits are at most 999999999, which fits an int, so "1234567890" is rejected instead
            // of overflowing.
            Integer number = text.isEmpty() || text.length() > 9 ? null : Integer.valueOf(text);
            // Both bounds are inclusive. With min 1 and max 20, "20" reaches onConfirm, while "21"
            // or "0" sets the error.
            if (number != null && number >= min && number <= max) {
                onConfirm.f(number);
            } else {
                errorState.setValue(Boolean.TRUE);
            }
            return p13.a;
        };
        DialogComposablesKt.showConfirmCancelButtons(onDismiss, confirm, true, "取消", "确定", c, 0);
        c.p(true);
        return p13.a;
    }
}
