package unnamed;

/** No-argument lambdas by case: 10 the click of a read-only hint row (does nothing), 15 the info label's shape. */
public final class v3 implements Function0 {
    private final int caseIndex;

    public v3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 10:
                return p13.a;
            case 15:
                return ux.a(16.0F);
            default:
                throw new IllegalStateException("v3 has no case " + caseIndex);
        }
    }
}
