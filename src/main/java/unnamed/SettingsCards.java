package unnamed;

/** The schedule-settings card's rows, drawn as SettingsWidgets rows. */
public final class SettingsCards {
    private SettingsCards() {}

    /** A row with a title and its current value; onClick opens the value's editor. */
    public static void settingRow(String title, String value, Object modifier, Object onClick, Object composer, int changed) {
        SettingsWidgets.actionRow(title, modifier, null, null, null, value, onClick, composer, changed, 0);
    }

    public static void settingCard(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, value, onClick, composer, changed, defaults);
    }
}
