/*
 * Draws the About page body: the app title in the accent colour, a "version name (code)" line, and
 * two settings sections. The "版本" section gets dialogState and onChangelog, the "更多" section gets
 * the legal and acknowledgment callbacks. While dialogState holds TRUE the update screen is drawn
 * on top.
 */
package unnamed;

/** The body of "关于", with the update dialog while it is open. */
public final class AboutContent implements ComposableContentSlot {
    public final long accentColor;
    public final String versionName;
    public final int versionCode;
    public final long contentColor;
    public final ClickCallback onChangelog;
    public final StateHolder3 dialogState;
    public final ClickCallback onLegal;
    public final ClickCallback onAcknowledgments;

    public AboutContent(long accentColor, String versionName, int versionCode, long contentColor, ClickCallback onChangelog,
            StateHolder3 dialogState, ClickCallback onLegal, ClickCallback onAcknowledgments) {
        this.accentColor = accentColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.contentColor = contentColor;
        this.onChangelog = onChangelog;
        this.dialogState = dialogState;
        this.onLegal = onLegal;
        this.onAcknowledgments = onAcknowledgments;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        TextSupport.text("双人课程表", null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextSupport.text("版本 " + versionName + " (" + versionCode + ")", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        SettingsWidgets.section("版本", null, rs.remember(-1407409520, new SettingsPageContent(1, dialogState, onChangelog), c), c, 0, 0);
        SettingsWidgets.section("更多", null, rs.remember(1990003537, new SettingsPageContent(2, onLegal, onAcknowledgments), c), c, 0, 0);
        // Null or false both mean no dialog.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            // dialogState must be a MutableValueHolder here, or the cast throws.
            UpdateUi.UpdateScreen(new StateToggleAction((MutableValueHolder) dialogState, 3), null, (Composer) c, 0);
        }
        return p13.a;
    }
}
