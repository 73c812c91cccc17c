package unnamed;

/** The notification pages' rows, drawn as SettingsWidgets rows. */
public final class SettingsItems {
    private SettingsItems() {}

    public static void actionItem(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, value, onClick, composer, changed, defaults);
    }

    /** A switch row: tapping it calls onCheckedChange (a Function1) with the opposite of checked. */
    public static void switchItem(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        SettingsWidgets.switchRow(title, checked, onCheckedChange, modifier, subtitle, icon, tint, flag, composer, changed);
    }
}
