package unnamed;

/** A wheel list's centre row is its first visible item, as the list is padded by one row above and below. */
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
