package unnamed;

/** Case 1: a dialog's "关闭" text button: hides the dialog by clearing its visibility state. */
public final class StateActionLambda implements Function0 {
    private final MutableState dialogVisible;
    private final int caseIndex;

    public StateActionLambda(MutableState dialogVisible, int caseIndex) {
        this.dialogVisible = dialogVisible;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 1:
            default:
                dialogVisible.setValue(Boolean.FALSE);
                return p13.a;
        }
    }
}
