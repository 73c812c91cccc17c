package unnamed;

/** The option-picker dialog's backdrop defaults by case: 18 its shape (28 dp corners), 19 its rim highlight. */
public final class ge1 implements Function0 {
    private final int caseIndex;

    public ge1(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 18:
                return ux.a(28.0F);
            case 19:
                return new BackdropStyle(0.0F, gq.b(0.2F, gq.c));
            default:
                throw new IllegalStateException("ge1 has no case " + caseIndex);
        }
    }
}
