package unnamed;

/**
 * A schedule-settings row's click: opens that row's editor by setting its dialog state. Cases 23-25 are my card's
 * weeks, current week and periods, 26-29 Ta's start date, weeks, current week and periods.
 */
public final class ValueClickAction implements Function0 {
    private final ul1 dialogVisible;
    private final int caseIndex;

    public ValueClickAction(ul1 dialogVisible, int caseIndex) {
        this.dialogVisible = dialogVisible;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                dialogVisible.setValue(Boolean.TRUE);
                return p13.a;
        }
    }
}
