package unnamed;

/** The editor scaffold's top bar (composer, changed): SaveCourseAction with the same arguments. */
public final class wz implements Function2 {
    private final SaveCourseAction topBar;

    public wz(dp0 onBack, CourseEditViewModel viewModel, ul1 uiState, ul1 showDeleteDialog, int caseIndex) {
        this.topBar = new SaveCourseAction(onBack, viewModel, uiState, showDeleteDialog, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return topBar.invoke(composer, changed);
    }
}
