/*
 * Forwards two settings-row calls to SettingsWidgets and draws up to four lines of text, each in
 * the current palette's primary text colour.
 */
package unnamed;

import java.util.List;

/** SettingsWidgets' rows under the names their callers use, and a four-text block. */
public final class DialogHelper {
    private DialogHelper() {}

    public static void selectorDialog(String title, Object current, List<?> options, Object onSelect, Object modifier, String subtitle,
            Object icon, Object tint, Object composer, int changed, int defaults) {
        // Only the title, current, options, onSelect, modifier, subtitle and the composer reach
        // the row; the icon, the tint and both flag masks are not passed on.
        SettingsWidgets.choiceRow(title, current, options, onSelect, modifier, subtitle, composer);
    }

    public static void switchDialog(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        SettingsWidgets.switchRow(title, checked, onCheckedChange, modifier, subtitle, icon, tint, flag, composer, changed);
    }

    /** Four texts in order, a null one left out. */
    public static void showFourFieldDialog(String first, String second, String third, String fourth, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1718925375);
        // With second null and the rest set, three texts are drawn (first, third, fourth), and no
        // gap is kept for the missing one.
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) gw2.b(text, null, LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.r();
    }
}
