package unnamed;

/**
 * ScheduleUiKt's composable singletons (one class, a case each): 7 is the delete dialog's title "删除课程", 8 the label
 * "删除" of its confirm button. Both can be composed as plain content or as RowScope content.
 */
public final class ComposableBody implements Function2, Function3 {
    private final int caseIndex;

    public ComposableBody(int caseIndex, byte unused) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.leaf(composer, "text", caseIndex == 7 ? "删除课程" : "删除", null);
        return p13.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
