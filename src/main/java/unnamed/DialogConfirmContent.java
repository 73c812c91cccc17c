/*
 * Confirms a course deletion: a tap on its text button deletes whatever course the shared
 * clicked-course state holds. It then hides the dialog and the detail view and clears the clicked
 * course and its owner. The four MutableValue objects are shared with the screen that opened the
 * dialog, so these writes are what close it.
 */
package unnamed;

import com.telbelix.data.model.Course;

/** The delete dialog's confirm button (case 1): deletes the clicked course and closes the dialog and the detail sheet. */
public final class DialogConfirmContent implements Function2 {
    private final TodayViewModel viewModel;
    private final MutableValue clickedCourse;
    private final MutableValue showDialog;
    private final MutableValue showDetail;
    private final MutableValue clickedOwner;
    private final int caseIndex;

    public DialogConfirmContent(TodayViewModel viewModel, MutableValue clickedCourse, MutableValue showDialog, MutableValue showDetail,
            MutableValue clickedOwner, int caseIndex) {
        this.viewModel = viewModel;
        this.clickedCourse = clickedCourse;
        this.showDialog = showDialog;
        this.showDetail = showDetail;
        this.clickedOwner = clickedOwner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            // The course is read before the state is cleared below. With nothing selected, the
            // deletion is skipped but the dialog still closes.
            Course course = (Course) clickedCourse.getValue();
            if (course != null) {
                viewModel.deleteCourse(course);
            }
            showDialog.setValue(Boolean.FALSE);
            showDetail.setValue(Boolean.FALSE);
            clickedCourse.setValue(null);
            clickedOwner.setValue(null);
            return p13.a;
        };
        MaterialControls.textButton(onClick, null, false, null, null, null, ScheduleUiKt.secondComposableBlock, composer, 0, 510);
        return p13.a;
    }
}
