package unnamed;

/** EmptyTodayCourses' surface block (case 4): tints the card, light on the dark theme and a white veil on the light one. */
public final class ThemedBlock implements Function1 {
    private final int caseIndex;
    private final boolean darkTheme;

    public ThemedBlock(int caseIndex, boolean darkTheme) {
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object drawScope) {
        long tint = darkTheme ? ColorSupport.withAlpha(0.1f, ColorSupport.white) : ColorSupport.withAlpha(0.6f, ColorSupport.white);
        df0 scope = (df0) drawScope;
        df0.e0(scope, tint, 0L, scope.a(), 1.0f, null, 3, 58);
        return p13.a;
    }
}
