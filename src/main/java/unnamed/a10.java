package unnamed;

/**
 * The course editor's finish effect (LaunchedEffect(saved, deleted)): a saved or deleted course closes the editor. A
 * state already finished when the editor opened (a view model kept from an earlier visit, which y00 starts over)
 * does not close it.
 */
public final class a10 extends tr2 implements sp0 {
    private final dp0 onBack;
    private final yo2 uiState;
    private final int caseIndex;
    private final Object openingState;

    public a10(dp0 onBack, yo2 uiState, ox completion, int caseIndex) {
        this(onBack, uiState, completion, caseIndex, uiState.getValue());
    }

    private a10(dp0 onBack, yo2 uiState, ox completion, int caseIndex, Object openingState) {
        super(2, completion);
        this.onBack = onBack;
        this.uiState = uiState;
        this.caseIndex = caseIndex;
        this.openingState = openingState;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new a10(onBack, uiState, completion, caseIndex, openingState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a10) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        CourseEditState state = (CourseEditState) uiState.getValue();
        if ((state.saved || state.deleted) && state != openingState) {
            onBack.a();
        }
        return p13.a;
    }
}
