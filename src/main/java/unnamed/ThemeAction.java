package unnamed;

/**
 * Case 16: the text-field cursor's LaunchedEffect (keyed on the text and the selection), which restarts the caret
 * blink. Animations sit at their target in this host, so the caret stays visible and the effect ends at once.
 */
public final class ThemeAction implements Function2 {
    private final int caseIndex;
    private final ox completion;
    private final ThemeCheck cursor;

    public ThemeAction(int caseIndex, ox completion, ThemeCheck cursor) {
        this.caseIndex = caseIndex;
        this.completion = completion;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 16:
            default:
                return p13.a;
        }
    }
}
