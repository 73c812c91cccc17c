/*
 * Holds the replay of one of two composables: the public constructors fix caseIndex at 0 or 1 and
 * store seven arguments in a to g, and invoke casts a to g back to that case's types.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of two composables, chosen by the constructor: 0 ScheduleComposables.CourseNameSection,
 * 1 DialogComposablesKt.showAlertDialog.
 */
public final class n00 implements Function2 {
    private final int caseIndex;
    private final Object a, b, c, d, e, f, g;
    private final int changed;

    public n00(String name, op0 onNameChange, List suggestions, boolean showSuggestions, op0 onSuggestionClick,
            dp0 onDismissSuggestions, fj1 modifier, int changed) {
        this(0, name, onNameChange, suggestions, showSuggestions, onSuggestionClick, onDismissSuggestions, modifier, changed);
    }

    public n00(tg theme, String confirmText, String cancelText, String text, dp0 onConfirm, dp0 onDismiss,
            boolean dismissOnOutside, int changed) {
        this(1, theme, confirmText, cancelText, text, onConfirm, onDismiss, dismissOnOutside, changed);
    }

    /**
     * A field's meaning depends on caseIndex; d, for example, is showSuggestions in case 0 but the
     * dialog text in case 1.
     */
    private n00(int caseIndex, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        this.caseIndex = caseIndex;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both cases get the same flags, the stored ones with bit 0 set and passed through
        // BitUtil.mergeFlags; invoke's own second argument is not read.
        int flags = BitUtil.mergeFlags(this.changed | 1);
        switch (caseIndex) {
            case 0:
                ScheduleComposables.CourseNameSection((String) a, (op0) b, (List) c, (Boolean) d, (op0) e, (dp0) f,
                        (fj1) g, (mq0) composer, flags);
                return p13.a;
            // Any index other than 0 lands here; the public constructors set only 1.
            default:
                DialogComposablesKt.showAlertDialog((tg) a, (String) b, (String) c, (String) d, (dp0) e, (dp0) f,
                        (Boolean) g, (mq0) composer, flags);
                return p13.a;
        }
    }
}
