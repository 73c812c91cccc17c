package unnamed;

/** An icon in a given tint as composable content (case 8, the add button's "添加课程"): ScreenActionsContent. */
public final class ColorLambda implements Function2 {
    private final ScreenActionsContent content;

    public ColorLambda(int kind, long color) {
        this.content = new ScreenActionsContent(kind, color);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
