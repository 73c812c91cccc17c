/*
 * Coroutine body that sets showDetail to true whenever selectedCourse holds a non-null value. A
 * null selection leaves showDetail as it was, so the sheet is never closed here. create builds a
 * copy with a new completion, and invoke runs that copy with unit as its result.
 */
package unnamed;

/** LaunchedEffect(selected course) of the schedule screen (case 1): a newly selected course opens its detail sheet. */
public final class cg1 extends tr2 implements Function2 {
    public final ul1 selectedCourse;
    public final ul1 showDetail;
    public final int kind;

    public cg1(ul1 selectedCourse, ul1 showDetail, ox completion, int kind) {
        super(2, completion);
        this.selectedCourse = selectedCourse;
        this.showDetail = showDetail;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new cg1(selectedCourse, showDetail, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((cg1) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        if (selectedCourse.getValue() != null) {
            showDetail.setValue(Boolean.TRUE);
        }
        return p13.a;
    }
}
