package unnamed;

/** The today view's dialog pieces (R8-merged holder). */
public final class DialogSupport {
    private DialogSupport() {}

    /** The delete dialog's title, "删除课程". */
    public static final ComposableBlock dialogTitleBlock = ScheduleUiKt.firstComposableBlock;

    /** The blur library's top overlay: drawing only, no node. */
    public static void blurOverlay(Object modifier, Object backdrop, int scroll, float top, float bottom, Object composer, int changed) {
    }

    /** AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        AnimationUtils.renderDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
