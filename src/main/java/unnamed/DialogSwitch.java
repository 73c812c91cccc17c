package unnamed;

/** Opens an auto-silent dialog by setting its visibility state: case 3 the lead-time dialog, case 4 the mode dialog. */
public final class DialogSwitch implements Function0 {
    private final MutableStateHolder dialogVisible;
    private final int caseIndex;

    public DialogSwitch(MutableStateHolder dialogVisible, int caseIndex) {
        this.dialogVisible = dialogVisible;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 3:
            case 4:
            default:
                dialogVisible.setValue(Boolean.TRUE);
                return p13.a;
        }
    }
}
