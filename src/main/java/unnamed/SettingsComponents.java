package unnamed;

import java.util.List;

/** Settings rows of the data and display pages in their compiled call form, as SettingsWidgets rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsClickItem(String title, fj1 modifier, String subtitle, rw0 icon, gq tint, Object trailing,
            dp0 onClick, mq0 composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, null, onClick, composer, changed, defaults);
    }

    /** A row showing the current value; tapping it lists the options, choosing one calls onSelect. */
    public static void SettingsSelectItem(String title, String value, List options, op0 onSelect, fj1 modifier,
            String subtitle, rw0 icon, gq tint, mq0 composer, int changed, int defaults) {
        SettingsWidgets.choiceRow(title, value, options, onSelect, modifier, subtitle, composer);
    }
}
