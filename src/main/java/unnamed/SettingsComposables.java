package unnamed;

/** Settings rows of the display and data pages. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A switch row: title, state, onCheckedChange(!checked), subtitle (icon and tint are drawn only). */
    public static void SettingsToggle(String title, boolean checked, FunctionAdapter onCheckedChange, fj1 modifier,
            String subtitle, ImageVectorData icon, ColorHolder tint, boolean flag, Composer composer, int changed) {
        ComposeHelpers.switchItem(composer, title, subtitle, checked, onCheckedChange, modifier);
    }

    /** A clickable row (title, modifier, subtitle, icon, tint, trailing, onClick). */
    public static void ExportRow(String title, fj1 modifier, String subtitle, ImageVectorData icon, ColorHolder tint,
            Object trailing, ClickCallback onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.item(composer, title, subtitle, onClick, modifier);
    }
}
