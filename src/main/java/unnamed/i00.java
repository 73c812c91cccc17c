package unnamed;

/** The info label's backdrop effect: a blur of 8 dp (in px of the current density). */
public final class i00 implements Function1 {
    private final ma0 density;
    private final int caseIndex;

    public i00(ma0 density, int caseIndex) {
        this.density = density;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new BackdropStyle(density.U(8.0F), gq.f);
    }
}
