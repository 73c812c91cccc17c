package unnamed;

/** Case 29: the delete dialog's "取消" (AlarmScreenContent case 0): clears the dialog's flag, which closes it. */
public final class StateCallbackLambda implements Function0 {
    private final MutableState dialogFlag;
    private final int caseIndex;

    public StateCallbackLambda(MutableState dialogFlag, int caseIndex) {
        this.dialogFlag = dialogFlag;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 29:
            default:
                dialogFlag.setValue(Boolean.FALSE);
                return p13.a;
        }
    }
}
