package unnamed;

/** A dialog backdrop's effects by case (1, 2, 6): a 24 dp blur tinted dark or light with the theme. */
public final class jr0 implements Function1 {
    private final int caseIndex;
    private final boolean darkTheme;

    public jr0(int caseIndex, boolean darkTheme) {
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (caseIndex) {
            case 1:
            case 2:
            case 6:
                return new BackdropStyle(24.0F, darkTheme ? gq.b(0.3F, gq.b) : gq.b(0.3F, gq.c));
            default:
                throw new IllegalStateException("jr0 has no case " + caseIndex);
        }
    }
}
