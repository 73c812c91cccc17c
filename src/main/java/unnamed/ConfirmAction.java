/*
 * Confirms an editor sheet. Each public constructor captures one kind of input: a weeks selection,
 * or a day picker with start and end pickers. invoke passes the picked values to onConfirm
 * according to caseIndex, then runs onCancel so the sheet closes.
 */
package unnamed;

import java.util.TreeSet;

/** The editor sheets' "确定": case 18 for the weeks sheet, 4 for the period sheet; both then close it. */
public final class ConfirmAction implements Function0 {
    private final int caseIndex;
    private final Object onConfirm;
    private final ClickCallback onCancel;
    /**
     * These hold the SelectionState (first only) or the day, start and end pickers, depending on
     * the constructor used. invoke casts them by caseIndex, so the case passed in must match that
     * constructor.
     */
    private final Object first, second, third;

    public ConfirmAction(FunctionAdapter onConfirm, ClickCallback onCancel, SelectionState selection, int caseIndex) {
        this(caseIndex, onConfirm, onCancel, selection, null, null);
    }

    public ConfirmAction(tp0 onConfirm, ClickCallback onCancel, PickerState day, PickerState startPeriod,
            PickerState endPeriod, int caseIndex) {
        this(caseIndex, onConfirm, onCancel, day, startPeriod, endPeriod);
    }

    private ConfirmAction(int caseIndex, Object onConfirm, ClickCallback onCancel, Object first, Object second,
            Object third) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 18:
                ((FunctionAdapter) onConfirm).f(new TreeSet<Object>(((SelectionState) first).selected));
                break;
            case 4: {
                int start = ((PickerState) second).getIntValue();
                // The end period is never before the start: start 5 with the end picker on 3 gives
                // the range 5 to 5.
                int end = Math.max(start, ((PickerState) third).getIntValue());
                ((tp0) onConfirm).d(((PickerState) first).getIntValue(), start, end);
                break;
            }
            default:
                throw new IllegalStateException("ConfirmAction has no case " + caseIndex);
        }
        // This runs after either case. An unknown case throws before reaching it, so the sheet
        // stays open.
        onCancel.invoke();
        return p13.a;
    }
}
