package unnamed;

/**
 * The course editor's teacher field: cases 2 and 4 are its text change (show the suggestions), 3 and 5 the choice
 * of a suggestion (hide them).
 */
public final class d00 implements Function1 {
    private final CourseEditViewModel viewModel;
    private final ul1 showSuggestions;
    private final int caseIndex;

    public d00(CourseEditViewModel viewModel, ul1 showSuggestions, int caseIndex) {
        this.viewModel = viewModel;
        this.showSuggestions = showSuggestions;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object teacher) {
        viewModel.setNote((String) teacher);
        switch (caseIndex) {
            case 2:
            case 4:
                showSuggestions.setValue(Boolean.TRUE);
                return p13.a;
            default:
                showSuggestions.setValue(Boolean.FALSE);
                return p13.a;
        }
    }
}
