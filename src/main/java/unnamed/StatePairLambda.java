/*
 * Two stored states serve two callbacks: the no-argument invoke snapshots EventLogger's records
 * into the first state and sets the second true; the one-argument invoke writes an int into the
 * first and sets the second false.
 */
package unnamed;

import java.util.ArrayList;

/** Two-state callbacks: case 0 opens the event log dialog, case 9 stores the picked week and closes the picker. */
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
