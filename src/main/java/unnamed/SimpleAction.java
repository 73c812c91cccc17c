package unnamed;

/** Click handlers that capture nothing: case 10 is the informational auto-start row shown while there are no courses (nothing to open). */
public final class SimpleAction implements Function0 {
    private final int caseIndex;

    public SimpleAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 10:
            default:
                return p13.a;
        }
    }
}
