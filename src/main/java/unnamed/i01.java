/*
 * Builds one CourseEditDialogContent from the theme, backdrop, colours, texts and both callbacks.
 * Each composer and flags pair is forwarded to it unchanged.
 */
package unnamed;

/** The alert dialog's surface (composer, changed): CourseEditDialogContent variant 0 with the same arguments. */
public final class i01 implements Function2 {
    private final CourseEditDialogContent content;

    public i01(tg theme, boolean darkTheme, h51 backdrop, long containerColor, String title, long titleColor,
            String message, long textColor, dp0 onDismiss, String confirmText, dp0 onConfirm) {
        // The content is created once here, so every invoke reuses the values captured at
        // construction.
        this.content = new CourseEditDialogContent(theme, darkTheme, backdrop, containerColor, title, titleColor, message,
                textColor, onDismiss, confirmText, onConfirm);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
