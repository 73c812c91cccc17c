package unnamed;

import com.telbelix.data.model.Course;

/** The editor's delete confirmation: closes the dialog and deletes the course being edited (CourseEditViewModel). */
public final class b00 implements Function0 {
    private final CourseEditViewModel viewModel;
    private final ul1 showDeleteDialog;
    private final int caseIndex;

    public b00(CourseEditViewModel viewModel, ul1 showDeleteDialog, int caseIndex) {
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        showDeleteDialog.setValue(Boolean.FALSE);
        CourseEditState state = (CourseEditState) viewModel.mutableState.getValue();
        if (state.id != 0L) {
            jn.s(y43.a(viewModel), null, null, new l(viewModel, state, null, 18), 3);
        }
        return p13.a;
    }

    /** The course being deleted, as the row its edit state makes (the confirmation names it). */
    public Course course() {
        return l.toCourse(viewModel, (CourseEditState) viewModel.mutableState.getValue());
    }
}
