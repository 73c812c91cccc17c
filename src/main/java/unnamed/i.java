/*
 * Replays showListDialog with the stored title, items, dismiss callback and confirm label.
 * caseIndex is fixed at construction. Any value other than 5 makes every invoke throw
 * IllegalStateException.
 */
package unnamed;

import java.util.List;

/** Restart lambdas of DialogComposablesKt's dialogs, by case: 5 restarts showListDialog. */
public final class i implements Function2 {
    private final String title;
    private final List items;
    private final dp0 onDismiss;
    private final String confirmText;
    private final int changed;
    private final int caseIndex;

    public i(String title, List items, dp0 onDismiss, String confirmText, int changed, int caseIndex) {
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 5:
                // this.changed means the stored flags, not the ignored invoke parameter of the
                // same name. Its lowest bit is set before merging.
                DialogComposablesKt.showListDialog(title, items, onDismiss, confirmText, (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
                return p13.a;
            default:
                throw new IllegalStateException("i has no case " + caseIndex);
        }
    }
}
