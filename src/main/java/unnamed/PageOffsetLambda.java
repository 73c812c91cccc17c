package unnamed;

/**
 * Where a neighbouring week's grid sits while the current one is dragged (Modifier.offset): case 0 the previous week
 * one width to the left, case 1 the next week one width to the right (a packed IntOffset).
 */
public final class PageOffsetLambda implements Function1 {
    private final Animatable pageOffset;
    private final float width;
    private final int caseIndex;

    public PageOffsetLambda(Animatable pageOffset, float width, int caseIndex) {
        this.pageOffset = pageOffset;
        this.width = width;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object density) {
        float offset = ((Number) pageOffset.getValue()).floatValue();
        long x = Math.round(caseIndex == 0 ? offset - width : offset + width);
        return x << 32;
    }
}
