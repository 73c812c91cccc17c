package unnamed;

/**
 * R8-merged flag callbacks of the course editor: 5/15 week picker, 6/16 period picker, 7/17 class-time sheet and 8/18
 * delete dialog close theirs; 12/13 (the weeks row of CourseDetailContent) open the week picker.
 */
public final class g implements Function0 {
    private final ul1 state;
    private final int caseIndex;

    public g(ul1 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 5: case 6: case 7: case 8: case 15: case 16: case 17: case 18:
                state.setValue(Boolean.FALSE);
                return p13.a;
            case 12: case 13:
                state.setValue(Boolean.TRUE);
                return p13.a;
            default:
                throw new IllegalStateException("g: no case " + caseIndex);
        }
    }
}
