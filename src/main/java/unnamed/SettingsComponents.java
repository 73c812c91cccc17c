package unnamed;

import java.util.List;

/** Settings rows of the data and display pages (the compiled call form: icon as an rw0, tint boxed), as SettingsWidgets rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A clickable row (title, modifier, subtitle, icon, tint, trailing, onClick). */
    public static void SettingsClickItem(String title, fj1 modifier, String subtitle, rw0 icon, gq tint, Object trailing,
            dp0 onClick, mq0 composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, null, onClick, composer, changed, defaults);
    }

    /** A choice row showing the current value; tapping it lists the options, and choosing one calls onSelect with it. */
    public static void SettingsSelectItem(String title, String value, List options, op0 onSelect, fj1 modifier,
            String subtitle, rw0 icon, gq tint, mq0 composer, int changed, int defaults) {
        SettingsWidgets.choiceRow(title, value, options, onSelect, modifier, subtitle, composer);
    }
}
