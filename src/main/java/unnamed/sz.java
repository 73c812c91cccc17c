package unnamed;

/** derivedStateOf blocks: case 4 reads the period list's first visible item (the page's scroll indicator follows it). */
public final class sz implements Function0 {
    private final Object source;
    private final int caseIndex;

    public sz(Object source, int caseIndex) {
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 4:
            default:
                return ((w91) source).h();
        }
    }
}
