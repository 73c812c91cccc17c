package unnamed;

/**
 * The derived centre row of a wheel list (case 0 WheelPicker, case 1 WeekdayTabs, case 4 ComposeUtils.wheelPicker): the
 * first visible item sits in the middle band, since the list is padded by one row above and below. Case 1 has seven
 * weekdays.
 */
public class SelectedIndexLambda implements Function0 {
    private final WheelListState listState;
    private final int initial;
    private final int caseIndex;

    public SelectedIndexLambda(WheelListState listState, int initial, int caseIndex) {
        this.listState = listState;
        this.initial = initial;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        int index = listState.h();
        return caseIndex == 1 ? Math.max(0, Math.min(index, 6)) : index;
    }
}
