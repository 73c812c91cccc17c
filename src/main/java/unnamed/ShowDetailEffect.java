/*
 * A suspend effect that opens the course detail sheet once a course has been clicked. create
 * builds a fresh copy around the given completion, and invoke runs that copy's body. The body only
 * ever sets the flag to true, so closing the sheet is left to other code.
 */
package unnamed;

/** TodayScreen's effect (case 0), keyed on the clicked course: a clicked course opens the detail sheet. */
public final class ShowDetailEffect extends tr2 implements Function2 {
    private final MutableValue clickedCourse;
    private final MutableValue showDetail;
    private final int caseIndex;

    public ShowDetailEffect(MutableValue clickedCourse, MutableValue showDetail, ox completion, int caseIndex) {
        // The 2 passed up matches the effect's two arguments, scope and completion.
        super(2, completion);
        this.clickedCourse = clickedCourse;
        this.showDetail = showDetail;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        // The value argument is not kept; only the captured states, the completion and the case
        // index carry over.
        return new ShowDetailEffect(clickedCourse, showDetail, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance, so the effect never reuses state from an earlier
        // run.
        return ((ShowDetailEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        // A null course leaves the flag untouched rather than setting it to false.
        if (clickedCourse.getValue() != null) {
            showDetail.setValue(Boolean.TRUE);
        }
        return p13.a;
    }
}
