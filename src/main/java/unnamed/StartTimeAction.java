package unnamed;

/** Case 8 ("开学时间" of my card): opens the semester-start date picker by setting its state. */
public final class StartTimeAction implements Function0 {
    private final ul1 pickerVisible;
    private final int caseIndex;

    public StartTimeAction(ul1 pickerVisible, int caseIndex) {
        this.pickerVisible = pickerVisible;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 8:
            default:
                pickerVisible.setValue(Boolean.TRUE);
                return p13.a;
        }
    }
}
