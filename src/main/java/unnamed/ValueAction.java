package unnamed;

/** Case 2 ("课前提醒时间"): opens the reminder lead-time dialog by setting its visibility state. */
public final class ValueAction implements Function0 {
    private final ul1 dialogVisible;
    private final int caseIndex;

    public ValueAction(ul1 dialogVisible, int caseIndex) {
        this.dialogVisible = dialogVisible;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 2:
            default:
                dialogVisible.setValue(Boolean.TRUE);
                return p13.a;
        }
    }
}
