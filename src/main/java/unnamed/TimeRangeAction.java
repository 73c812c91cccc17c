package unnamed;

import com.telbelix.data.model.PersonType;

/** "时间设置": opens the period-times page of the card's person (case 2 me, case 3 Ta) through the navigate callback. */
public final class TimeRangeAction implements Function0 {
    private final FunctionAdapter openPeriodTimes;
    private final int caseIndex;

    public TimeRangeAction(FunctionAdapter openPeriodTimes, int caseIndex) {
        this.openPeriodTimes = openPeriodTimes;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 2:
                openPeriodTimes.invoke(PersonType.PERSON_A);
                return p13.a;
            default:
                openPeriodTimes.invoke(PersonType.PERSON_B);
                return p13.a;
        }
    }
}
