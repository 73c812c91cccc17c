package unnamed;

/** Case 6: the device card's surface block (DrawScope), a rect over the card tinted with the card colour at 12% alpha. */
public final class TintLambda implements Function1 {
    private final int caseIndex;
    private final long color;

    public TintLambda(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (caseIndex) {
            case 6:
            default:
                df0 scope = (df0) drawScope;
                df0.e0(scope, gq.b(0.12f, color), 0L, scope.a(), 1.0f, null, 3, 120);
                return p13.a;
        }
    }
}
