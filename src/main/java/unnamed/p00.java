package unnamed;

/** A top bar's navigation icon: a back button holding ScreenActionsContent's back arrow ("返回") in the given colour. */
public final class p00 implements Function2 {
    private final dp0 onBack;
    private final long color;
    private final int caseIndex;

    public p00(dp0 onBack, long color, int caseIndex) {
        this.onBack = onBack;
        this.color = color;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BasicWidgets.iconButton(onBack, null, null, true, null, 0f, null, new ScreenActionsContent(2, color), c, 0, 8);
        } else {
            c.R();
        }
        return p13.a;
    }
}
