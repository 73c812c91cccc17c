package unnamed;

/** The settings pages' rows, drawn as SettingsWidgets rows. */
public final class SettingsUiKt {
    private SettingsUiKt() {}

    /** The "更新日志" row's icon, built on first use. */
    public static rw0 historyIcon;

    public static void settingsItem(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, value, onClick, composer, changed, defaults);
    }

    /** A hint text above a group. */
    public static void settingsHint(String text, Object modifier, Object composer, int changed) {
        SettingsWidgets.footnote(text, modifier, composer, changed);
    }

    /** An untitled Card holding a column content. */
    public static void settingsGroup(Object modifier, Object content, Object composer, int changed) {
        CardKt.Card(modifier, null, null, null, null, content, composer, changed, 0);
    }
}
