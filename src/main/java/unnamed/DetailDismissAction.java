/*
 * Resets the three values the detail sheet reads. The sheet is hidden first, then the course and
 * its owner are cleared, so the next tap starts with nothing selected.
 */
package unnamed;

/** Closes TodayScreen's course detail sheet (case 2) and forgets the clicked course. */
public final class DetailDismissAction implements Function0 {
    private final MutableValue showDetail;
    private final MutableValue clickedCourse;
    private final MutableValue clickedOwner;
    private final int caseIndex;

    public DetailDismissAction(MutableValue showDetail, MutableValue clickedCourse, MutableValue clickedOwner, int caseIndex) {
        this.showDetail = showDetail;
        this.clickedCourse = clickedCourse;
        this.clickedOwner = clickedOwner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        showDetail.setValue(Boolean.FALSE);
        clickedCourse.setValue(null);
        clickedOwner.setValue(null);
        return p13.a;
    }
}
