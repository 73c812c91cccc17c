package unnamed;

/** A backdrop surface's paint (onDrawSurface) by case (7, 8, 15: dialog surfaces): the surface colour it fills. */
public final class c7 implements Function1 {
    private final int caseIndex;
    private final long color;

    public c7(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (caseIndex) {
            case 7:
            case 8:
            case 15:
                return new gq(color);
            default:
                throw new IllegalStateException("c7 has no case " + caseIndex);
        }
    }
}
