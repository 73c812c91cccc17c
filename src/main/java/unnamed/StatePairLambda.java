package unnamed;

import java.util.ArrayList;

/**
 * Callbacks over two states. Case 0 ("查看调度日志"): copies the event log (newest first) into the first state and
 * shows the log dialog (second state). Case 9 (the week picker's onSelect): stores the chosen week and closes the
 * picker.
 */
public final class StatePairLambda implements Function0, Function1 {
    private final Object first;
    private final Object second;
    private final int caseIndex;

    public StatePairLambda(ul1 first, ul1 second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    public StatePairLambda(int caseIndex, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        ((ul1) first).setValue(new ArrayList<>(EventLogger.records));
        ((ul1) second).setValue(Boolean.TRUE);
        return p13.a;
    }

    @Override
    public Object invoke(Object week) {
        ((IntState) first).setIntValue((Integer) week);
        ((ul1) second).setValue(Boolean.FALSE);
        return p13.a;
    }
}
