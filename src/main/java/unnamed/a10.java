package unnamed;

/** The course editor's finish effect (LaunchedEffect(saved, deleted)): a saved or deleted course closes the editor. */
public final class a10 extends tr2 implements sp0 {
    private final dp0 onBack;
    private final yo2 uiState;
    private final int caseIndex;

    public a10(dp0 onBack, yo2 uiState, ox completion, int caseIndex) {
        super(2, completion);
        this.onBack = onBack;
        this.uiState = uiState;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new a10(onBack, uiState, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a10) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        CourseEditState state = (CourseEditState) uiState.getValue();
        if (state.saved || state.deleted) {
            onBack.a();
        }
        return p13.a;
    }
}
