/*
 * Calls onBack once the course edit state in uiState is marked saved or deleted. The exception is
 * when that exact state object was already there when the first instance read uiState. create
 * passes openingState forward, so every later instance compares against that original read.
 */
package unnamed;

/** Closes the course editor on save or delete, not for a state already finished when it opened (a kept view model). */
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
        // This is a reference check. If the editor opens on a state that is already saved,
        // openingState is that same object and onBack is skipped. A newly emitted saved state
        // passes the check.
        if ((state.saved || state.deleted) && state != openingState) {
            onBack.a();
        }
        return p13.a;
    }
}
