package unnamed;

/** Case 29: the delete dialog's "取消": clears the course waiting for confirmation, which closes the dialog. */
public final class StateCallbackLambda implements Function0 {
    private final MutableState pendingCourse;
    private final int caseIndex;

    public StateCallbackLambda(MutableState pendingCourse, int caseIndex) {
        this.pendingCourse = pendingCourse;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 29:
            default:
                pendingCourse.setValue(null);
                return p13.a;
        }
    }
}
