package unnamed;

import com.telbelix.data.model.TodayCourseDisplayMode;

/**
 * R8-merged one-argument callbacks: case 20 is the today view's mode selector (stores the chosen display mode),
 * case 4 the disposer of a SharedHolder (its effect result disposes the holder when it leaves the composition).
 */
public final class SelectorLambda implements Function1 {
    private final int caseIndex;
    private final Object target;

    public SelectorLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (caseIndex) {
            case 4: {
                SharedHolder holder = (SharedHolder) target;
                return (Runnable) holder::dispose;
            }
            default:
                ((TodayViewModel) target).setDisplayMode((TodayCourseDisplayMode) value);
                return p13.a;
        }
    }
}
