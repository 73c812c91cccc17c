package unnamed;

/**
 * The offset lambdas of the tab slides and the week pager, as packed IntOffsets: kind 1 follows the animatable; 4, 5
 * and 7 slide by a full width.
 */
public final class OffsetLambda implements FunctionAdapter {
    public final Object animatable;
    public final int kind;

    public OffsetLambda(Object animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    public OffsetLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object argument) {
        long x;
        if (kind == 1) {
            x = Math.round(((Number) ((Animatable<?, ?>) animatable).getValue()).floatValue());
        } else {
            long width = argument instanceof Number ? ((Number) argument).longValue() >> 32 : 0L;
            x = kind == 5 ? width : -width;
        }
        return x << 32;
    }
}
