package unnamed;

/** The course editor's load effect: an existing course fills the edit state from the database; a new one keeps the defaults. */
public final class y00 extends tr2 implements sp0 {
    private final Long courseId;
    private final CourseEditViewModel viewModel;
    private final int caseIndex;
    private int label;

    public y00(Long courseId, CourseEditViewModel viewModel, ox completion, int caseIndex) {
        super(2, completion);
        this.courseId = courseId;
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new y00(courseId, viewModel, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y00) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                MathUtils.throwOnFailure(result);
                // A view model kept from a visit that saved or deleted starts over, so a new save closes the editor again.
                CourseEditState state = (CourseEditState) viewModel.mutableState.getValue();
                if (state.saved || state.deleted) {
                    viewModel.mutableState.setValue(new CourseEditState(0L, null, null, null, 0, 0, 0, null, 0, 0, null,
                            null, null, null, false, 0, 0, 0, 0, 8388607));
                }
                if (courseId == null) {
                    return p13.a;
                }
                label = 1;
                if (new CourseImportJob(0, courseId, viewModel).run(this) == cz.COROUTINE_SUSPENDED) {
                    return cz.COROUTINE_SUSPENDED;
                }
                return p13.a;
            case 1:
                MathUtils.throwOnFailure(result);
                return p13.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
