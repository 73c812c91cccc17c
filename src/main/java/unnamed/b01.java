package unnamed;

/** The option picker's "确定" (case 2): hands the chosen option to the confirm function. */
public final class b01 implements Function0 {
    private final op0 onConfirm;
    private final ul1 selected;
    private final int caseIndex;

    public b01(op0 onConfirm, ul1 selected, int caseIndex) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        onConfirm.f(selected.getValue());
        return p13.a;
    }
}
