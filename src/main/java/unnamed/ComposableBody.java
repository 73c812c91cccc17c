package unnamed;

/**
 * ScheduleUiKt's composable singleton 8: the label "删除" of the delete dialog's confirm button. It can be composed as
 * plain content or as RowScope content. (The dialog's title, singleton 7, is IndexedLambda2's case 14.)
 */
public final class ComposableBody implements Function2, Function3 {
    private final int caseIndex;

    public ComposableBody(int caseIndex, byte unused) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gw2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return p13.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
