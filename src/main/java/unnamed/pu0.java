package unnamed;

/**
 * The dialogs' backdrop defaults by case: 6 and 8 the dialog shape (28 dp corners), 7 and 9 the rim highlight (a
 * faint white), 10 the default of DialogComposablesKt.themeHolder (no backdrop provided).
 */
public final class pu0 implements Function0 {
    private final int caseIndex;

    public pu0(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 6:
            case 8:
                return ux.a(28.0F);
            case 7:
            case 9:
                return new BackdropStyle(0.0F, gq.b(0.2F, gq.c));
            case 10:
                return null;
            default:
                throw new IllegalStateException("pu0 has no case " + caseIndex);
        }
    }
}
