package unnamed;

/** Settings rows of the display and data pages, as SettingsWidgets rows. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A switch row (icon and tint are drawn only). */
    public static void SettingsToggle(String title, boolean checked, FunctionAdapter onCheckedChange, fj1 modifier,
            String subtitle, ImageVectorData icon, ColorHolder tint, boolean flag, Composer composer, int changed) {
        SettingsWidgets.switchRow(title, checked, onCheckedChange, modifier, subtitle, icon, tint, flag, composer, changed);
    }

    public static void ExportRow(String title, fj1 modifier, String subtitle, ImageVectorData icon, ColorHolder tint,
            Object trailing, ClickCallback onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, null, onClick, composer, changed, defaults);
    }
}
