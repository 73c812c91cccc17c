package unnamed;

/** Click handlers that capture nothing: case 17 is the data page's device card (it only shows the press effect). */
public final class SlotFactory implements Function0 {
    private final int caseIndex;

    public SlotFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 17:
            default:
                return p13.a;
        }
    }
}
